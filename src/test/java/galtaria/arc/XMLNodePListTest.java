/*
 * Checks that an XMLNodePList made with a count starts with that many null entries, and that nodes
 * added later follow them.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class XMLNodePListTest {

  @Test
  void startsWithNullNodesAndNamesEachElement() {
    XMLNodePList nodes = new XMLNodePList(1);
    nodes.add(new XMLNode("<job id='1'><arg/></job>"));
    // Text that isn't XML still gives a node, but its name is empty.
    nodes.add(new XMLNode("not xml"));
    assertEquals(3, nodes.size());
    XMLNodePListIteratorHandler it = new XMLNodePListIteratorHandler(nodes.begin());
    // The entry made by the count constructor is null.
    assertNull(it.pointer());
    it.next();
    assertEquals("job", it.pointer().Name());
    it.next();
    assertEquals("", it.pointer().Name());
    it.next();
    assertTrue(it.equal(nodes.end()));
  }
}
