package com.vallanor.schemas.diagramming._2017_05.diagramming;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the package's types when it builds a context from the package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * <p>Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.vallanor.schemas.diagramming._2017_05.diagramming</p>
   */
  public ObjectFactory() {
  }

  /**
   * <p>Create an instance of {@link FindDiagrams2Input }</p>
   */
  public FindDiagrams2Input createFindDiagrams2Input() {
    return new FindDiagrams2Input();
  }

  /**
   * <p>Create an instance of {@link FindDiagramInputInfo2 }</p>
   */
  public FindDiagramInputInfo2 createFindDiagramInputInfo2() {
    return new FindDiagramInputInfo2();
  }
}
