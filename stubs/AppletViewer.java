// Tient lieu d'applet viewer : cree l'applet, appelle init() puis start() et la montre.
import javax.swing.JFrame;

public class AppletViewer {
	public static void main(String[] args) {
		Dialogue3Applet applet = new Dialogue3Applet();
		applet.init();
		applet.start();
		JFrame fenetre = new JFrame("Dialogue3");
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fenetre.add(applet);
		fenetre.setSize(300, 100);
		fenetre.setVisible(true);
	}
}
