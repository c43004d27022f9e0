package com.evneren.dl.client.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evneren.dl.client.config.ClientConfig;
import com.evneren.dl.client.util.RequestSigner;
import com.evneren.dl.ledger.crypto.SignatureSigner;
import com.evneren.dl.ledger.model.LedgerValidationResult;
import com.evneren.dl.rpc.AssetProof;
import com.evneren.dl.rpc.LedgerValidationRequest;
import com.evneren.dl.rpc.ProofRegistryGrpc;
import com.evneren.dl.rpc.ProofsRegistrationRequest;
import com.evneren.dl.stubs.AuditorStub;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AuditorCommandTest {
  @TempDir static Path dir;
  static Server auditor;
  static Path config;

  @BeforeAll
  static void startAuditorWithProofs() throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
    generator.initialize(256);
    KeyPair keys = generator.generateKeyPair();
    Path key = dir.resolve("client-key.pem");
    Files.writeString(
        key,
        "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n");
    auditor = AuditorStub.start(0, keys.getPublic());
    config = dir.resolve("client.properties");
    Files.writeString(
        config,
        "cert_holder_id=client1\ncert_version=1\nauditor_host=localhost\n"
            + "private_key_path=" + key.toString().replace("\\", "/") + "\n"
            + "auditor_port=" + auditor.getPort() + "\n");

    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("localhost", auditor.getPort()).usePlaintext().build();
    ProofsRegistrationRequest.Builder proofs = ProofsRegistrationRequest.newBuilder();
    for (int age : new int[] {1, 2, 0}) {
      proofs.addProofs(AssetProof.newBuilder().setAssetId("a1").setAge(age).setNonce("n" + age));
    }
    ProofRegistryGrpc.newBlockingStub(channel).registerProofs(proofs.build());
    channel.shutdownNow();
  }

  @AfterAll
  static void stopAuditor() {
    auditor.shutdownNow();
  }

  @Test
  void printsTheCodeAndTheAssetsLatestProof() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      AuditorTest.main(new String[] {"--config", config.toString(), "--asset-id", "a1"});
    } finally {
      System.setOut(console);
    }
    String printed = out.toString();
    assertTrue(printed.startsWith("200" + System.lineSeparator()), printed);
    assertTrue(printed.contains("asset_id: \"a1\"") && printed.contains("nonce: \"n2\""), printed);
  }

  @Nested
  class Failures {
    @Test
    void missingAssetIdIsRefused() {
      assertThrows(
          IllegalArgumentException.class,
          () -> AuditorTest.main(new String[] {"--config", config.toString()}));
    }

    @Test
    void assetWithoutProofGets404AndNoProof() throws Exception {
      ClientConfig clientConfig = new ClientConfig(config.toFile());
      RequestSigner signer =
          new RequestSigner(new SignatureSigner(clientConfig.getPrivateKey()));
      LedgerValidationRequest request =
          signer
              .sign(
                  LedgerValidationRequest.newBuilder()
                      .setCertHolderId(clientConfig.getCertHolderId())
                      .setCertVersion(clientConfig.getCertVersion())
                      .setAssetId("none")
                      .setEndAge(Integer.MAX_VALUE))
              .build();

      LedgerValidationResult result = new AuditorClient(clientConfig).validate(request);

      assertEquals(404, result.getCode());
      assertTrue(result.getProof().isEmpty());
    }
  }
}
