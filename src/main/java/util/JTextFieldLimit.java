package util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field document that refuses any insertion that would take its text past the limit.
 */
public class JTextFieldLimit extends PlainDocument
{
	private int limit;

	public JTextFieldLimit(int limit)
	{
		super();
		this.limit = limit;
	}

	@Override
	public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
	{
		if (str != null && getLength() + str.length() <= limit)
		{
			super.insertString(offset, str, attr);
		}
	}
}
