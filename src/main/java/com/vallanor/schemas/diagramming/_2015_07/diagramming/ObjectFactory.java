package com.vallanor.schemas.diagramming._2015_07.diagramming;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.vallanor.schemas.diagramming._2015_07.diagramming package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vallanor.schemas.diagramming._2015_07.diagramming
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindDiagramResponse }
     * 
     */
    public FindDiagramResponse createFindDiagramResponse() {
        // Each create method returns a new, empty instance: its lists are null until their getters
        // are called, and its required fields are null until set.
        return new FindDiagramResponse();
    }

    /**
     * Create an instance of {@link FindDiagramOutput }
     * 
     */
    public FindDiagramOutput createFindDiagramOutput() {
        return new FindDiagramOutput();
    }

    /**
     * Create an instance of {@link QueryDiagramElementsAssociatedWithInput }
     * 
     */
    public QueryDiagramElementsAssociatedWithInput createQueryDiagramElementsAssociatedWithInput() {
        // The root-element types built here, such as this one, carry XmlRootElement and can be
        // marshalled directly; the complex types need a wrapper.
        return new QueryDiagramElementsAssociatedWithInput();
    }

    /**
     * Create an instance of {@link DiagramQueryAssociatedInputInfo }
     * 
     */
    public DiagramQueryAssociatedInputInfo createDiagramQueryAssociatedInputInfo() {
        return new DiagramQueryAssociatedInputInfo();
    }

    /**
     * Create an instance of {@link FindDiagramsInput }
     * 
     */
    public FindDiagramsInput createFindDiagramsInput() {
        return new FindDiagramsInput();
    }

    /**
     * Create an instance of {@link FindDiagramInputInfo }
     * 
     */
    public FindDiagramInputInfo createFindDiagramInputInfo() {
        return new FindDiagramInputInfo();
    }

    /**
     * Create an instance of {@link ElementsResponse }
     * 
     */
    public ElementsResponse createElementsResponse() {
        return new ElementsResponse();
    }

    /**
     * Create an instance of {@link ElementsOutput }
     * 
     */
    public ElementsOutput createElementsOutput() {
        return new ElementsOutput();
    }

    /**
     * Create an instance of {@link QueryDiagramElementsNotAssociatedInput }
     * 
     */
    public QueryDiagramElementsNotAssociatedInput createQueryDiagramElementsNotAssociatedInput() {
        return new QueryDiagramElementsNotAssociatedInput();
    }

    /**
     * Create an instance of {@link DiagramQueryInputInfo }
     * 
     */
    public DiagramQueryInputInfo createDiagramQueryInputInfo() {
        return new DiagramQueryInputInfo();
    }

    /**
     * Create an instance of {@link QueryElementsNotInDiagramInput }
     * 
     */
    public QueryElementsNotInDiagramInput createQueryElementsNotInDiagramInput() {
        return new QueryElementsNotInDiagramInput();
    }

    /**
     * Create an instance of {@link DiagramQueryNotAssociatedInputInfo }
     * 
     */
    public DiagramQueryNotAssociatedInputInfo createDiagramQueryNotAssociatedInputInfo() {
        return new DiagramQueryNotAssociatedInputInfo();
    }

}
