/*
 * Command-line check that has the auditor validate one asset's ledger: it reads a config path and
 * asset id from the arguments, builds a request spanning ages 0 through Integer.MAX_VALUE, signs
 * it with the configured private key, sends it through AuditorClient, and prints the result code
 * and any proof.
 */
package com.evneren.dl.client.service;

import com.evneren.dl.client.config.ClientConfig;
import com.evneren.dl.client.util.RequestSigner;
import com.evneren.dl.ledger.crypto.SignatureSigner;
import com.evneren.dl.ledger.model.LedgerValidationResult;
import com.evneren.dl.rpc.LedgerValidationRequest;

import java.io.File;
import java.io.IOException;

public class AuditorTest {
  public static void main(String[] args) throws IOException {
    String config = null;
    String assetId = null;

    for (int i = 0; i < args.length; ++i) {
      if (args[i].equals("--config")) {
        // The value is the next argument, so the index skips past it; a trailing flag with no
        // value throws ArrayIndexOutOfBoundsException.
        config = args[++i];
      } else if (args[i].equals("--asset-id")) {
        assetId = args[++i];
      }
    }

    // Unrecognised arguments are ignored, but both flags must appear.
    if (config == null || assetId == null ) {
      throw new IllegalArgumentException("no correct arugments");
    }

    ClientConfig clientConfig = new ClientConfig(new File(config));
    RequestSigner signer = new RequestSigner(new SignatureSigner(clientConfig.getPrivateKey()));

    AuditorClient auditorClient = new AuditorClient(clientConfig);
    LedgerValidationRequest.Builder builder =
        LedgerValidationRequest.newBuilder()
            .setCertHolderId(clientConfig.getCertHolderId())
            .setCertVersion(clientConfig.getCertVersion())
            .setAssetId(assetId)
            .setStartAge(0)
            .setEndAge(Integer.MAX_VALUE);
    // Signing comes after every field is set, so the signer receives the complete request
    // contents.
    LedgerValidationRequest request = signer.sign(builder).build();

    LedgerValidationResult result = auditorClient.validate(request);

    System.out.println(result.getCode());
    result.getProof().ifPresent(
        p -> System.out.println(p)
    );
  }
}
