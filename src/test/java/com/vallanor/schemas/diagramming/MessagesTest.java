/*
 * Checks that diagramming request and response messages survive XML binding through one
 * JAXBContext over the 2015-07 and 2017-05 packages. Request tests build a message with the
 * factory and pass it to roundTrip, which marshals into a DOM tree kept in doc and unmarshals that
 * tree back. The tests then assert on both the tree's namespaces and the returned copy. Response
 * tests unmarshal hand-written XML strings instead. doc is filled only by roundTrip, so it must
 * run before any assertion reads doc. One test checks Java serialization rather than XML.
 */
package com.vallanor.schemas.diagramming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.vallanor.schemas.diagramming._2015_07.diagramming.DiagramQueryAssociatedInputInfo;
import com.vallanor.schemas.diagramming._2015_07.diagramming.DiagramQueryInputInfo;
import com.vallanor.schemas.diagramming._2015_07.diagramming.DiagramQueryNotAssociatedInputInfo;
import com.vallanor.schemas.diagramming._2015_07.diagramming.ElementsResponse;
import com.vallanor.schemas.diagramming._2015_07.diagramming.FindDiagramInputInfo;
import com.vallanor.schemas.diagramming._2015_07.diagramming.FindDiagramResponse;
import com.vallanor.schemas.diagramming._2015_07.diagramming.FindDiagramsInput;
import com.vallanor.schemas.diagramming._2015_07.diagramming.ObjectFactory;
import com.vallanor.schemas.diagramming._2015_07.diagramming.QueryDiagramElementsAssociatedWithInput;
import com.vallanor.schemas.diagramming._2015_07.diagramming.QueryDiagramElementsNotAssociatedInput;
import com.vallanor.schemas.diagramming._2015_07.diagramming.QueryElementsNotInDiagramInput;
import com.vallanor.schemas.diagramming._2017_05.diagramming.FindDiagramInputInfo2;
import com.vallanor.schemas.diagramming._2017_05.diagramming.FindDiagrams2Input;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class MessagesTest {

    /**
     * Namespace URIs that tests compare with DOM nodes and embed in literal XML; NS_BASE is the
     * namespace declared on ModelObject and ServiceData.
     */
    static final String NS_2015 = "http://vallanor.com/Schemas/Diagramming/2015-07/Diagramming";
    static final String NS_2017 = "http://vallanor.com/Schemas/Diagramming/2017-05/Diagramming";
    static final String NS_BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    final ObjectFactory factory = new ObjectFactory();
    final JAXBContext context;
    /**
     * Holds the tree from the latest roundTrip call; JUnit Jupiter by default makes a new test
     * instance per method, so it does not carry over between tests.
     */
    Document doc;

    /**
     * Both packages go into one context so that the 2017-05 test can use the same roundTrip helper
     * as the 2015-07 tests.
     */
    MessagesTest() throws Exception {
        context = JAXBContext.newInstance("com.vallanor.schemas.diagramming._2015_07.diagramming"
            + ":com.vallanor.schemas.diagramming._2017_05.diagramming");
    }

    /** Marshals the message, keeps its XML in {@link #doc}, and unmarshals it back. */
    @SuppressWarnings("unchecked")
    <T> T roundTrip(T message) throws Exception {
        // Marshalling into a DOMResult rather than text lets tests read namespace URIs and child
        // nodes straight from doc.
        DOMResult out = new DOMResult();
        context.createMarshaller().marshal(message, out);
        doc = (Document) out.getNode();
        // The cast to T is unchecked, so a wrong result type surfaces as a ClassCastException at
        // the caller's assignment, not here.
        return (T) context.createUnmarshaller().unmarshal(doc);
    }

    Object unmarshal(String text) throws Exception {
        // Parses a literal XML document; the caller casts the result to the root type it expects.
        return context.createUnmarshaller().unmarshal(new StringReader(text));
    }

    /**
     * Sets all three references, so findDiagramsInputRoundTrips can assert each is still non-null
     * after the trip.
     */
    FindDiagramInputInfo findInfo(String clientId) {
        FindDiagramInputInfo info = factory.createFindDiagramInputInfo();
        info.setElement(new ModelObject());
        info.setPartition(new ModelObject());
        info.setContext(new ModelObject());
        info.setClientId(clientId);
        return info;
    }

    @Test
    void findDiagramsInputRoundTrips() throws Exception {
        FindDiagramsInput request = factory.createFindDiagramsInput();
        request.getInput().add(findInfo("a"));
        request.getInput().add(findInfo("b"));

        FindDiagramsInput back = roundTrip(request);

        // The root and its first child, the first input element, must both be in the 2015-07
        // namespace, so child elements are qualified too.
        assertEquals(NS_2015, doc.getDocumentElement().getNamespaceURI());
        assertEquals(NS_2015, doc.getDocumentElement().getFirstChild().getNamespaceURI());
        assertEquals(2, back.getInput().size());
        for (int i = 0; i < 2; i++) {
            FindDiagramInputInfo info = back.getInput().get(i);
            // Order is kept: index 0 must come back as a and index 1 as b.
            assertEquals(i == 0 ? "a" : "b", info.getClientId());
            assertNotNull(info.getElement());
            assertNotNull(info.getPartition());
            assertNotNull(info.getContext());
        }
    }

    @Test
    void findDiagramResponseUnmarshals() throws Exception {
        // The default namespace is 2015-07 and prefix b binds the base namespace for ServiceData;
        // result a has two empty diagrams elements and result b has one, counted below as 2 and 1.
        FindDiagramResponse response = (FindDiagramResponse) unmarshal(
            "<FindDiagramResponse xmlns='" + NS_2015 + "' xmlns:b='" + NS_BASE + "'>"
            + "<results clientId='a'><diagrams/><diagrams/></results>"
            + "<results clientId='b'><diagrams/></results>"
            + "<b:ServiceData/></FindDiagramResponse>");

        assertEquals(2, response.getResults().size());
        assertEquals("a", response.getResults().get(0).getClientId());
        assertEquals(2, response.getResults().get(0).getDiagrams().size());
        assertEquals("b", response.getResults().get(1).getClientId());
        assertEquals(1, response.getResults().get(1).getDiagrams().size());
        // An empty b:ServiceData element still yields a non-null object.
        assertNotNull(response.getServiceData());
    }

    @Test
    void queryElementsAssociatedWithRoundTrips() throws Exception {
        DiagramQueryAssociatedInputInfo info = factory.createDiagramQueryAssociatedInputInfo();
        info.getElements().add(new ModelObject());
        info.getElements().add(new ModelObject());
        info.setDiagram(new ModelObject());
        info.setClientId("q1");
        QueryDiagramElementsAssociatedWithInput request =
            factory.createQueryDiagramElementsAssociatedWithInput();
        request.getInput().add(info);

        // roundTrip infers T from its argument, so getInput() comes back typed without a cast.
        DiagramQueryAssociatedInputInfo back = roundTrip(request).getInput().get(0);

        assertEquals(2, back.getElements().size());
        assertNotNull(back.getDiagram());
        assertEquals("q1", back.getClientId());
    }

    @Test
    void queryElementsNotAssociatedRoundTrips() throws Exception {
        DiagramQueryInputInfo info = factory.createDiagramQueryInputInfo();
        info.setDiagram(new ModelObject());
        info.setContext(new ModelObject());
        info.setClientId("q2");
        QueryDiagramElementsNotAssociatedInput request =
            factory.createQueryDiagramElementsNotAssociatedInput();
        request.getInput().add(info);

        DiagramQueryInputInfo back = roundTrip(request).getInput().get(0);

        assertNotNull(back.getDiagram());
        assertNotNull(back.getContext());
        assertEquals("q2", back.getClientId());
    }

    @Test
    void queryElementsNotInDiagramRoundTrips() throws Exception {
        DiagramQueryNotAssociatedInputInfo info = factory.createDiagramQueryNotAssociatedInputInfo();
        // diagrams is a list: two added objects become two repeated elements, counted back as 2.
        info.getDiagrams().add(new ModelObject());
        info.getDiagrams().add(new ModelObject());
        info.setPartition(new ModelObject());
        info.setContext(new ModelObject());
        info.setClientId("q3");
        QueryElementsNotInDiagramInput request = factory.createQueryElementsNotInDiagramInput();
        request.getInput().add(info);

        DiagramQueryNotAssociatedInputInfo back = roundTrip(request).getInput().get(0);

        assertEquals(2, back.getDiagrams().size());
        assertNotNull(back.getPartition());
        assertNotNull(back.getContext());
        assertEquals("q3", back.getClientId());
    }

    @Test
    void elementsResponseUnmarshals() throws Exception {
        // Three empty elements children under one result give an elements list of size 3.
        ElementsResponse response = (ElementsResponse) unmarshal(
            "<ElementsResponse xmlns='" + NS_2015 + "' xmlns:b='" + NS_BASE + "'>"
            + "<results clientId='q1'><elements/><elements/><elements/></results>"
            + "<b:ServiceData/></ElementsResponse>");

        assertEquals(1, response.getResults().size());
        assertEquals("q1", response.getResults().get(0).getClientId());
        assertEquals(3, response.getResults().get(0).getElements().size());
        assertNotNull(response.getServiceData());
    }

    @Test
    void findDiagrams2InputRoundTrips() throws Exception {
        // The 2017-05 package has its own ObjectFactory; the full name keeps it apart from the
        // imported 2015-07 one.
        com.vallanor.schemas.diagramming._2017_05.diagramming.ObjectFactory factory2 =
            new com.vallanor.schemas.diagramming._2017_05.diagramming.ObjectFactory();
        FindDiagramInputInfo2 info = factory2.createFindDiagramInputInfo2();
        info.getElements().add(new ModelObject());
        info.getPartitions().add(new ModelObject());
        info.getPartitions().add(new ModelObject());
        info.setContext(new ModelObject());
        info.setClientId("f2");
        FindDiagrams2Input request = factory2.createFindDiagrams2Input();
        request.getInput().add(info);

        FindDiagramInputInfo2 back = roundTrip(request).getInput().get(0);

        // The root lands in the 2017-05 namespace, which works only because the constructor
        // registered that package.
        assertEquals(NS_2017, doc.getDocumentElement().getNamespaceURI());
        assertEquals(1, back.getElements().size());
        assertEquals(2, back.getPartitions().size());
        assertNotNull(back.getContext());
        assertEquals("f2", back.getClientId());
    }

    @Test
    void filledRequestSurvivesJavaSerialization() throws Exception {
        FindDiagramsInput request = factory.createFindDiagramsInput();
        request.getInput().add(findInfo("s"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object reachable from the request is
        // not Serializable; try-with-resources closes the stream before its bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reading back builds a new object graph, so a non-null context shows the nested
            // ModelObject was written with the request.
            FindDiagramInputInfo back = ((FindDiagramsInput) in.readObject()).getInput().get(0);
            assertEquals("s", back.getClientId());
            assertNotNull(back.getContext());
        }
    }

    @Test
    void requestWithNoInputRoundTripsEmpty() throws Exception {
        // An empty request marshals to a root with no child nodes, and after unmarshalling,
        // isSetInput reports the input list as not set.
        FindDiagramsInput back = roundTrip(factory.createFindDiagramsInput());

        assertFalse(doc.getDocumentElement().hasChildNodes());
        assertFalse(back.isSetInput());
    }
}
