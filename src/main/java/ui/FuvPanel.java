package ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Shows one detector image unscaled at its top left corner. A JLayeredPane has no layout, so the
 * panel sets its own size to the image, as BoxPanel does.
 */
public class FuvPanel extends JPanel
{
	private Image image;

	public FuvPanel(Image inimage)
	{
		super();
		this.image = inimage;
		Dimension size = new Dimension(image.getWidth(null), image.getHeight(null));
		this.setPreferredSize(size);
		this.setSize(size);
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		g.drawImage(image, 0, 0, null);
	}
}
