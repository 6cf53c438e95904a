/*
 * Tests drive the applet's panel by clicking its button on the event thread while a Swing timer
 * polls for a showing dialog and answers it, then check the label text left behind.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.Test;

public class Dialogue3Test {
	Dialogue3Applet applet = new Dialogue3Applet();
	{
		applet.init();
	}

	// presse le bouton et repond (null : ferme le dialogue)
	String repondre(String choix) throws Exception {
		// Started before the click and firing every 50 ms on the event thread, so it can answer
		// the dialog that the click opens.
		Timer minuteur = new Timer(50, null);
		minuteur.addActionListener(e -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					// Stopped first so that a later tick cannot answer again.
					minuteur.stop();
					if (choix == null)
						w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
					else
						cliquer(w, choix);
				}
		});
		minuteur.start();
		Dialogue3 panel = (Dialogue3) applet.getContentPane();
		// invokeAndWait returns once doClick's handlers finish, so the label is read after the
		// answer.
		SwingUtilities.invokeAndWait(panel.bouton::doClick);
		return panel.label.getText();
	}

	static void cliquer(Container c, String texte) {
		for (Component f : c.getComponents())
			if (f instanceof JButton && texte.equals(((JButton) f).getText()))
				((JButton) f).doClick();
			else if (f instanceof Container)
				cliquer((Container) f, texte);
	}

	@Test(timeout = 9000)
	public void chaqueReponseDonneSonTexte() throws Exception {
		String[] choix = { "oui", "non", "moyen", "pas d'opinion" };
		String[] textes = { "Bravo !", "Courage !", "Perseverons !", "Blase(e) ?" };
		for (int i = 0; i < choix.length; i++)
			assertEquals(textes[i], repondre(choix[i]));
	}

	@Test(timeout = 9000)
	public void fermerSansRepondreGardeLeTexte() throws Exception {
		repondre("non");
		// Closing without a button keeps the text from the earlier "non" answer.
		assertEquals("Courage !", repondre(null));
	}
}
