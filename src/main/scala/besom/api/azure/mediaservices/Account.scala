/*
 * Declares a handle for an Azure Media Services account resource in besom. The private case class
 * holds each property as its own Output and derives a ResourceDecoder to build it. The extension
 * methods let callers read any property straight from an Output[Account]. The account function
 * asks the context to register the resource and returns the result as an Output[Account].
 */
package besom.api.azure.mediaservices
import besom.types.Context
import besom.api.azure.mediaservices.outputs.AccountEncryption
import besom.api.azure.mediaservices.outputs.AccountIdentity
import besom.api.azure.mediaservices.outputs.AccountKeyDeliveryAccessControl
import besom.api.azure.mediaservices.outputs.AccountStorageAccount

/**
 * The constructor is private, so user code gets instances through account rather than building
 * them directly.
 */
final case class Account private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  encryption: besom.types.Output[AccountEncryption],
  identity: besom.types.Output[Option[AccountIdentity]],
  keyDeliveryAccessControl: besom.types.Output[AccountKeyDeliveryAccessControl],
  location: besom.types.Output[String],
  name: besom.types.Output[String],
  publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]],
  resourceGroupName: besom.types.Output[String],
  storageAccounts: besom.types.Output[List[AccountStorageAccount]],
  storageAuthenticationType: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Account:
  /**
   * Each getter uses flatMap because the fields are themselves Outputs. For example,
   * account(...).name yields Output[String] rather than a nested Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Account])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def encryption: besom.types.Output[AccountEncryption] = output.flatMap(_.encryption)
      def identity: besom.types.Output[Option[AccountIdentity]] = output.flatMap(_.identity)
      def keyDeliveryAccessControl: besom.types.Output[AccountKeyDeliveryAccessControl] =
        output.flatMap(_.keyDeliveryAccessControl)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def storageAccounts: besom.types.Output[List[AccountStorageAccount]] = output.flatMap(_.storageAccounts)
      def storageAuthenticationType: besom.types.Output[String] = output.flatMap(_.storageAuthenticationType)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * A Context must be in scope. The name type rules out empty names, and opts defaults to a fresh
 * CustomResourceOptions.
 */
def account(using ctx: Context)(name: besom.util.NonEmptyString, args: AccountArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[Account] =
  // The type token string and AccountArgs tell registerResource which provider resource to create.
  ctx.registerResource[Account, AccountArgs]("azure:mediaservices/account:Account", name, args, opts)
