/*
 * Holds the four string fields of a container registry entry, which are decoded through the
 * derived Decoder. It then adds accessors that pull each field out of an Output, or out of an
 * Output wrapping an Option, without unwrapping by hand.
 */
package besom.api.azure.batch.outputs

import besom.internal.{Decoder, Output}

/**
 * With the constructor private, instances come from the derived Decoder rather than from direct
 * construction.
 */
final case class GetPoolStartTaskContainerRegistry private (
  password: String,
  registryServer: String,
  userAssignedIdentityId: String,
  userName: String
) derives Decoder

object GetPoolStartTaskContainerRegistry:
  given outputOps: {} with
    extension (output: Output[GetPoolStartTaskContainerRegistry])
      def password: Output[String] = output.map(_.password)
      def registryServer: Output[String] = output.map(_.registryServer)
      def userAssignedIdentityId: Output[String] = output.map(_.userAssignedIdentityId)
      def userName: Output[String] = output.map(_.userName)
    end extension

  /**
   * Each accessor maps inside the Option, so a None registry gives an Output of None instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPoolStartTaskContainerRegistry]])
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def registryServer: Output[Option[String]] = output.map(_.map(_.registryServer))
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.map(_.userAssignedIdentityId))
      def userName: Output[Option[String]] = output.map(_.map(_.userName))
    end extension
end GetPoolStartTaskContainerRegistry
