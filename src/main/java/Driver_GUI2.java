/*
 * Swing panel that fills five text fields from a default Commandstring. On each Add click it
 * copies the action text into a new Commandstring and parses the other four fields as integers. It
 * rejects the entry if any parse fails or if sameString matches a stored command. Otherwise it
 * stores the command and appends it to the read-only text area, so the area lists stored commands
 * in insertion order.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import javax.swing.*;

/*
 * This class is the program's window content. It builds a Commandstring from the text fields
 * when Add is pressed and lists each command that is not in the list yet.
 */
public class Driver_GUI2 extends JPanel implements ActionListener{
	/**
	 * The index order matches the names array and the reads in actionPerformed: 0 is the action,
	 * and 1 to 4 hold integers.
	 */
	JTextField[] fields = new JTextField[5];
	JButton addButton = new JButton("Add");
	JLabel status = new JLabel(" ");
	JTextArea list = new JTextArea();
	private ArrayList<Commandstring> commands = new ArrayList<Commandstring>();

	public Driver_GUI2()
	{
		super(new BorderLayout());
		Commandstring cs = new Commandstring();
		String[] names = {"Action", "Processor address", "Link address", "Keypad address", "Button number"};
		// The numbers are turned into text by concatenation, so the form starts with the default
		// command's values.
		String[] values = {cs.getAction(), "" + cs.getProcAddr(), "" + cs.getLinkAddr(), "" + cs.getKpAddr(), "" + cs.getBtnNumber()};
		JPanel form = new JPanel(new GridLayout(0, 2));
		for(int i = 0; i < fields.length; i++)
		{
			form.add(new JLabel(names[i]));
			form.add(fields[i] = new JTextField(values[i]));
		}
		form.add(addButton);
		form.add(status);
		addButton.addActionListener(this);
		list.setEditable(false);
		add(form, BorderLayout.NORTH);
		add(new JScrollPane(list), BorderLayout.CENTER);
	}

	public void actionPerformed(ActionEvent e)
	{
		Commandstring cs = new Commandstring();
		cs.setAction(fields[0].getText());
		// All four parses share one try, so a bad or empty field returns before the duplicate
		// search and nothing is stored.
		try {
			cs.setProcAddr(Integer.parseInt(fields[1].getText()));
			cs.setLinkAddr(Integer.parseInt(fields[2].getText()));
			cs.setKpAddr(Integer.parseInt(fields[3].getText()));
			cs.setBtnNumber(Integer.parseInt(fields[4].getText()));
		} catch(NumberFormatException ex) {
			status.setText("Addresses and button must be whole numbers");
			return;
		}
		// This is a linear scan that uses sameString, not equals, to decide whether two commands
		// match.
		for(Commandstring c : commands)
			if(c.sameString(cs))
			{
				status.setText(cs + " is already in the list");
				return;
			}
		commands.add(cs);
		list.append(cs + "\n");
		status.setText("Added " + cs);
	}
}
