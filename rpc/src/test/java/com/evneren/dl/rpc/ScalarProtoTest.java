package com.evneren.dl.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ScalarProtoTest {
  @Test
  void ledgerValidationRequestSurvivesTheWireAndPrintsItsAges() throws Exception {
    LedgerValidationRequest request =
        LedgerValidationRequest.newBuilder()
            .setAssetId("a1")
            .setCertHolderId("holder")
            .setCertVersion(2)
            .setSignature(ByteString.copyFromUtf8("sig"))
            .setStartAge(3)
            .setEndAge(Integer.MAX_VALUE)
            .build();

    LedgerValidationRequest parsed = LedgerValidationRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals(3, parsed.getStartAge());
    assertEquals(Integer.MAX_VALUE, parsed.getEndAge());
    assertTrue(parsed.toString().contains("end_age: " + Integer.MAX_VALUE), parsed.toString());
  }
}
