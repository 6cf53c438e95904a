/*
 * Shows a button above a label; clicking the button opens a modal four-choice question dialog, and
 * the label then shows a reply for the chosen option.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

class Dialogue3 extends JPanel implements ActionListener {
	JButton bouton = new JButton("Voir la question");

	/**
	 * A single space gives the label a text height, so the South area is laid out before any
	 * reply.
	 */
	JLabel label = new JLabel(" ");

	Dialogue3() {
		setLayout(new BorderLayout(5, 5)); // panel d'une applet en
																				// BorderLayout
		add(bouton, "North"); // les composants ajoutes directement dans
		add(label, "South"); // la fenetre de l'applet
		bouton.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		String[] choix = { "oui", "non", "moyen", "pas d'opinion" };
		int reponse;
		// The result is the index of the clicked option in choix, or -1 if the dialog is closed,
		// which matches no case and leaves the label unchanged.
		reponse = JOptionPane.showOptionDialog(null, "Etes-vous de bonne humeur ?", "Boutons personnalises",
				JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, choix, choix[0]);
		switch (reponse) {
		case 0:
			label.setText("Bravo !");
			break;

		case 1:
			label.setText("Courage !");
			break;
		case 2:
			label.setText("Perseverons !");
			break;
		case 3:
			label.setText("Blase(e) ?");
			break;
		}

	}

}
