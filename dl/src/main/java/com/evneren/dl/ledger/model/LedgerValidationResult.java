package com.evneren.dl.ledger.model;

import com.evneren.dl.rpc.AssetProof;
import com.evneren.dl.rpc.LedgerValidationResponse;
import java.util.Optional;

/** The auditor's answer to a ledger validation: its status code and the asset's proof. */
public class LedgerValidationResult {
  private final LedgerValidationResponse response;

  public LedgerValidationResult(LedgerValidationResponse response) {
    this.response = response;
  }

  public int getCode() {
    return response.getStatusCode();
  }

  public Optional<AssetProof> getProof() {
    return response.hasProof() ? Optional.of(response.getProof()) : Optional.empty();
  }
}
