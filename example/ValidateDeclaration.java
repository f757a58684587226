/*
 * Runs one declaration file through a chosen version of F10 from the command line. It builds the
 * form by reflection around a shared ValidatorImpl and calls initialization. For each top-level
 * F10, F20 or F30 element it hands the element's attributes to the validator and calls checkTag
 * then aggregation. It then calls finalChecks once and prints the collected errors with their
 * count.
 */
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import dec.DataObjectRoot;
import dec.ValidatorImpl;

// Does the validator's part: reads a declaration and drives one version of F10 through its jobs.
// Usage: java -cp target/classes ValidateDeclaration v0|v1|v2 declaration.xml
public class ValidateDeclaration {
	/**
	 * A tag's index here is the codTag the form gets: F10 is 0, F20 1, F30 2.
	 */
	private static final List<String> TAGS = List.of("F10", "F20", "F30");

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: ValidateDeclaration v0|v1|v2 declaration.xml");
			System.exit(2);
		}
		ValidatorImpl validator = new ValidatorImpl();
		// args[0], such as v1, picks talrerix.v1.F10, and the form must share this validator so it
		// reads what the loop hands in.
		DataObjectRoot form = (DataObjectRoot) Class.forName("talrerix." + args[0] + ".F10")
				.getConstructor(ValidatorImpl.class, DataObjectRoot.class).newInstance(validator, null);
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[1])).getDocumentElement();

		form.initialization();
		for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
			// Text nodes give -1 here and are skipped, so getAttributes, which is null for them,
			// is never reached.
			int codTag = TAGS.indexOf(node.getNodeName());
			if (codTag < 0)
				continue;
			Map<String, String> attributes = new LinkedHashMap<>();
			NamedNodeMap map = node.getAttributes();
			for (int i = 0; i < map.getLength(); i++)
				attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
			// Must precede checkTag, which reads the validator's current attributes.
			validator.setAttributes(attributes);
			form.checkTag(codTag);
			form.aggregation(codTag);
		}
		form.finalChecks();

		for (ValidatorImpl.Error error : validator.getErrors())
			System.out.println(error.code() + ": " + error.message());
		System.out.println("errors: " + validator.getErrors().size());
	}
}
