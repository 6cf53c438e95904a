import javax.swing.JApplet;

public class Dialogue3Applet extends JApplet {
	@Override
	public void init() {
		// The panel replaces the default content pane and brings its own BorderLayout.
		setContentPane(new Dialogue3()); // le content pane de l'applet est un JPanel
	}
}
