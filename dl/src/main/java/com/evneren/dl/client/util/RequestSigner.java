package com.evneren.dl.client.util;

import com.evneren.dl.ledger.crypto.SignatureSigner;
import com.evneren.dl.rpc.LedgerValidationRequest;
import com.google.protobuf.ByteString;

/** Signs a request over its bytes with the signature field empty. */
public class RequestSigner {
  private final SignatureSigner signer;

  public RequestSigner(SignatureSigner signer) {
    this.signer = signer;
  }

  public LedgerValidationRequest.Builder sign(LedgerValidationRequest.Builder builder) {
    byte[] unsigned = builder.clearSignature().build().toByteArray();
    return builder.setSignature(ByteString.copyFrom(signer.sign(unsigned)));
  }
}
