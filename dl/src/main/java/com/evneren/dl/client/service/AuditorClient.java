package com.evneren.dl.client.service;

import com.evneren.dl.client.config.ClientConfig;
import com.evneren.dl.ledger.model.LedgerValidationResult;
import com.evneren.dl.rpc.LedgerGrpc;
import com.evneren.dl.rpc.LedgerValidationRequest;
import io.grpc.ManagedChannelBuilder;

/** Calls the auditor's rpc.Ledger service over a plaintext channel. */
public class AuditorClient {
  private final LedgerGrpc.LedgerBlockingStub ledger;

  public AuditorClient(ClientConfig config) {
    ledger =
        LedgerGrpc.newBlockingStub(
            ManagedChannelBuilder.forAddress(config.getAuditorHost(), config.getAuditorPort())
                .usePlaintext()
                .build());
  }

  public LedgerValidationResult validate(LedgerValidationRequest request) {
    return new LedgerValidationResult(ledger.validateLedger(request));
  }
}
