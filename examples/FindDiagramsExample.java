/*
 * Shows the binding in both directions. It builds a two-entry find-diagrams request through the
 * ObjectFactory and prints it as XML, then parses a response file through the same JAXBContext.
 * The request is printed first, so a missing or malformed response file fails only after the
 * request XML is out.
 */
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.vallanor.schemas.diagramming._2015_07.diagramming.FindDiagramInputInfo;
import com.vallanor.schemas.diagramming._2015_07.diagramming.FindDiagramOutput;
import com.vallanor.schemas.diagramming._2015_07.diagramming.FindDiagramResponse;
import com.vallanor.schemas.diagramming._2015_07.diagramming.FindDiagramsInput;
import com.vallanor.schemas.diagramming._2015_07.diagramming.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a FindDiagramsInput request and prints it as XML, then reads a FindDiagramResponse file
 * (the sample beside this file when none is named) and prints each result's clientId and its
 * number of diagrams.
 */
public class FindDiagramsExample {

    public static void main(String[] args) throws Exception {
        // Package names joined by a colon put both schema versions in one context, so it can read
        // and write root elements of either version.
        JAXBContext context = JAXBContext.newInstance(
            "com.vallanor.schemas.diagramming._2015_07.diagramming"
            + ":com.vallanor.schemas.diagramming._2017_05.diagramming");
        ObjectFactory factory = new ObjectFactory();

        FindDiagramsInput request = factory.createFindDiagramsInput();
        for (String clientId : new String[] {"first", "second"}) {
            FindDiagramInputInfo info = factory.createFindDiagramInputInfo();
            // All three references are set, to empty objects, so each marshalled entry carries
            // element, partition and context children.
            info.setElement(new ModelObject());
            info.setPartition(new ModelObject());
            info.setContext(new ModelObject());
            info.setClientId(clientId);
            request.getInput().add(info);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // A relative default path resolves against the working directory, so without an argument
        // the program must run from the project root.
        File file = new File(args.length > 0 ? args[0] : "examples/find-diagram-response.xml");
        // The cast holds only when the file's root element binds to FindDiagramResponse; any other
        // root throws ClassCastException.
        FindDiagramResponse response =
            (FindDiagramResponse) context.createUnmarshaller().unmarshal(file);
        for (FindDiagramOutput result : response.getResults()) {
            // A result with clientId a holding two diagrams elements prints "a: 2 diagram(s)".
            System.out.println(result.getClientId() + ": " + result.getDiagrams().size() + " diagram(s)");
        }
    }
}
