package com.evneren.dl.example;

import com.evneren.dl.rpc.AssetProof;
import com.evneren.dl.rpc.ProofRegistryGrpc;
import com.evneren.dl.rpc.ProofRetrievalRequest;
import com.evneren.dl.rpc.ProofsRegistrationRequest;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

/** Registers n proofs of an asset through the ProofRegistry service, then retrieves its proof. */
public class ProofRegistryExample {
  public static void main(String[] args) throws Exception {
    if (args.length != 4) {
      throw new IllegalArgumentException("usage: <host> <port> <asset id> <count>");
    }
    String assetId = args[2];
    int count = Integer.parseInt(args[3]);
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1])).usePlaintext().build();
    try {
      ProofRegistryGrpc.ProofRegistryBlockingStub registry =
          ProofRegistryGrpc.newBlockingStub(channel);
      ProofsRegistrationRequest.Builder registration = ProofsRegistrationRequest.newBuilder();
      for (int age = 0; age < count; ++age) {
        String nonce = UUID.randomUUID().toString();
        byte[] hash =
            MessageDigest.getInstance("SHA-256")
                .digest((assetId + age + nonce).getBytes(StandardCharsets.UTF_8));
        registration.addProofs(
            AssetProof.newBuilder()
                .setAssetId(assetId)
                .setAge(age)
                .setNonce(nonce)
                .setHash(ByteString.copyFrom(hash)));
      }
      registry.registerProofs(registration.build());
      System.out.println(
          registry.retrieveProof(ProofRetrievalRequest.newBuilder().setAssetId(assetId).build()));
    } finally {
      channel.shutdownNow();
    }
  }
}
