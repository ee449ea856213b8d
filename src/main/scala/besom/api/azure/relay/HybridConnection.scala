package besom.api.azure.relay

import besom.internal.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when
 * registration resolves.
 */
final case class HybridConnection private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** Specifies the name of the Relay Hybrid Connection resource.
    */
  name: besom.types.Output[String],
  /** The name of the Relay Namespace to create the Hybrid Connection in.
    */
  relayNamespaceName: besom.types.Output[String],
  /** Specifies if client authorization is needed for this Hybrid Connection.
    */
  requiresClientAuthorization: besom.types.Output[Option[Boolean]],
  /** The name of the Resource Group where the Relay Hybrid Connection should exist.
    */
  resourceGroupName: besom.types.Output[String],
  /** Specifies the UserMetadata of the Relay Hybrid Connection.
    */
  userMetadata: besom.types.Output[Option[String]]
) extends CustomResource
    derives ResourceDecoder

object HybridConnection:
  given outputOps: {} with
    /**
     * Lets callers read each field straight from an Output of the resource; flatMap unwraps the
     * nested Output so no Output[Output[...]] appears.
     */
    extension (output: besom.types.Output[HybridConnection])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** Specifies the name of the Relay Hybrid Connection resource.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The name of the Relay Namespace to create the Hybrid Connection in.
        */
      def relayNamespaceName: besom.types.Output[String] = output.flatMap(_.relayNamespaceName)
      /** Specifies if client authorization is needed for this Hybrid Connection.
        */
      def requiresClientAuthorization: besom.types.Output[Option[Boolean]] = output.flatMap(_.requiresClientAuthorization)
      /** The name of the Resource Group where the Relay Hybrid Connection should exist.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the UserMetadata of the Relay Hybrid Connection.
        */
      def userMetadata: besom.types.Output[Option[String]] = output.flatMap(_.userMetadata)

/**
 * NonEmptyString keeps an empty resource name from being passed.
 */
def hybridConnection(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: HybridConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[HybridConnection] =
  // The type token names the provider resource to register; changing it targets a different
  // resource type rather than this one.
  ctx.registerResource[HybridConnection, HybridConnectionArgs]("azure:relay/hybridConnection:HybridConnection", name, args, opts)
