// A stand-in for the auditor server, which can't be had here: it serves rpc.ProofRegistry and
// rpc.Ledger ValidateLedger in memory, from the proofs registered with it.
package com.evneren.dl.stubs;

import com.evneren.dl.rpc.AssetProof;
import com.evneren.dl.rpc.LedgerGrpc;
import com.evneren.dl.rpc.LedgerValidationRequest;
import com.evneren.dl.rpc.LedgerValidationResponse;
import com.evneren.dl.rpc.ProofRegistryGrpc;
import com.evneren.dl.rpc.ProofRetrievalRequest;
import com.evneren.dl.rpc.ProofRetrievalResponse;
import com.evneren.dl.rpc.ProofsRegistrationRequest;
import com.google.protobuf.Empty;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AuditorStub {
  private final Map<String, List<AssetProof>> proofs = new ConcurrentHashMap<>();
  private final PublicKey clientKey;

  private AuditorStub(PublicKey clientKey) {
    this.clientKey = clientKey;
  }

  public static void main(String[] args) throws Exception {
    int port = 0;
    String publicKey = null;
    for (int i = 0; i < args.length; ++i) {
      if (args[i].equals("--port")) {
        port = Integer.parseInt(args[++i]);
      } else if (args[i].equals("--public-key")) {
        publicKey = args[++i];
      }
    }
    if (publicKey == null) {
      throw new IllegalArgumentException("usage: --port P --public-key F");
    }
    String pem = Files.readString(Path.of(publicKey));
    byte[] der =
        Base64.getMimeDecoder()
            .decode(pem.replaceAll("-----(BEGIN|END) PUBLIC KEY-----", ""));
    Server server = start(port, KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(der)));
    System.out.println("auditor stand-in listening on port " + server.getPort());
    server.awaitTermination();
  }

  /** Starts the stand-in on the port (0: a free one), trusting signatures of the client's key. */
  public static Server start(int port, PublicKey clientKey) throws IOException {
    AuditorStub stub = new AuditorStub(clientKey);
    return ServerBuilder.forPort(port)
        .addService(stub.new Registry())
        .addService(stub.new Ledger())
        .build()
        .start();
  }

  private Optional<AssetProof> latest(String assetId, int startAge, int endAge) {
    return proofs.getOrDefault(assetId, List.of()).stream()
        .filter(p -> Integer.compareUnsigned(startAge, p.getAge()) <= 0)
        .filter(p -> Integer.compareUnsigned(p.getAge(), endAge) <= 0)
        .max(Comparator.comparing(AssetProof::getAge, Integer::compareUnsigned));
  }

  private boolean signedByClient(LedgerValidationRequest request) {
    try {
      Signature verifier = Signature.getInstance("SHA256withECDSA");
      verifier.initVerify(clientKey);
      verifier.update(request.toBuilder().clearSignature().build().toByteArray());
      return verifier.verify(request.getSignature().toByteArray());
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  private class Registry extends ProofRegistryGrpc.ProofRegistryImplBase {
    @Override
    public void registerProofs(
        ProofsRegistrationRequest request, StreamObserver<Empty> responseObserver) {
      for (AssetProof proof : request.getProofsList()) {
        proofs.computeIfAbsent(proof.getAssetId(), k -> new CopyOnWriteArrayList<>()).add(proof);
      }
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void retrieveProof(
        ProofRetrievalRequest request, StreamObserver<ProofRetrievalResponse> responseObserver) {
      ProofRetrievalResponse.Builder response = ProofRetrievalResponse.newBuilder();
      latest(request.getAssetId(), 0, -1).ifPresent(response::setProof); // -1: uint32's highest age
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  private class Ledger extends LedgerGrpc.LedgerImplBase {
    @Override
    public void validateLedger(
        LedgerValidationRequest request,
        StreamObserver<LedgerValidationResponse> responseObserver) {
      LedgerValidationResponse.Builder response = LedgerValidationResponse.newBuilder();
      if (!signedByClient(request)) {
        response.setStatusCode(400);
      } else {
        Optional<AssetProof> proof =
            latest(request.getAssetId(), request.getStartAge(), request.getEndAge());
        response.setStatusCode(proof.isPresent() ? 200 : 404);
        proof.ifPresent(response::setProof);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }
}
