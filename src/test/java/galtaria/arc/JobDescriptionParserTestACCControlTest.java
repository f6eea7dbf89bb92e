/*
 * Checks that the four static controls of JobDescriptionParserTestACCControl return what was last
 * set. It puts the earlier values back in a finally block, so other tests that read these shared
 * statics see them unchanged even when an assertion fails.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JobDescriptionParserTestACCControlTest {

  @Test
  void staticControlsKeepWhatIsSet() {
    // Saves the current values first so the finally block can restore them.
    boolean parse = JobDescriptionParserTestACCControl.getParseStatus();
    boolean unparse = JobDescriptionParserTestACCControl.getUnparseStatus();
    String unparsed = JobDescriptionParserTestACCControl.getUnparsedString();
    JobDescriptionList parsed = JobDescriptionParserTestACCControl.getParsedJobDescriptions();
    try {
      // Flipping each boolean makes the expected result differ from the starting value, so a
      // getter that ignored the setter would fail.
      JobDescriptionParserTestACCControl.setParseStatus(!parse);
      JobDescriptionParserTestACCControl.setUnparseStatus(!unparse);
      JobDescriptionParserTestACCControl.setUnparsedString("&(executable=run.sh)");
      JobDescription description = new JobDescription();
      JobDescriptionList descriptions = new JobDescriptionList();
      descriptions.add(description);
      JobDescriptionParserTestACCControl.setParsedJobDescriptions(descriptions);

      assertEquals(!parse, JobDescriptionParserTestACCControl.getParseStatus());
      assertEquals(!unparse, JobDescriptionParserTestACCControl.getUnparseStatus());
      assertEquals("&(executable=run.sh)", JobDescriptionParserTestACCControl.getUnparsedString());
      JobDescriptionList back = JobDescriptionParserTestACCControl.getParsedJobDescriptions();
      JobDescriptionListIteratorHandler it = new JobDescriptionListIteratorHandler(back.begin());
      // Comparing native pointers checks that the list handed back holds the same description
      // object, not just an equal one.
      assertEquals(JobDescription.getCPtr(description), JobDescription.getCPtr(it.pointer()));
      // One step past the first element must land on end, so the list holds exactly one entry.
      it.next();
      assertTrue(it.equal(back.end()));
    } finally {
      JobDescriptionParserTestACCControl.setParseStatus(parse);
      JobDescriptionParserTestACCControl.setUnparseStatus(unparse);
      JobDescriptionParserTestACCControl.setUnparsedString(unparsed);
      JobDescriptionParserTestACCControl.setParsedJobDescriptions(parsed);
    }
  }
}
