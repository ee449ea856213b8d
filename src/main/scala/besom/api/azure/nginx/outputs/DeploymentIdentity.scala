/*
 * Holds a deployment's decoded identity and adds accessors that pull each field out of an Output,
 * or out of an Output of an optional identity, without mapping by hand.
 */
package besom.api.azure.nginx.outputs

import besom.types.Output as NativeOutput
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder rather than from direct
 * construction.
 */
final case class DeploymentIdentity private (
  identityIds: scala.Option[List[String]],
  principalId: scala.Option[String],
  tenantId: scala.Option[String],
  `type`: String
) derives Decoder

object DeploymentIdentity:

  given outputOps: {} with
    extension (output: NativeOutput[DeploymentIdentity])
      def identityIds: NativeOutput[scala.Option[List[String]]] = output.map(_.identityIds)
      def principalId: NativeOutput[scala.Option[String]]       = output.map(_.principalId)
      def tenantId: NativeOutput[scala.Option[String]]          = output.map(_.tenantId)
      def `type`: NativeOutput[String]                          = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: NativeOutput[scala.Option[DeploymentIdentity]])
      /**
       * flatMap merges a missing identity and a missing field into one None.
       */
      def identityIds: NativeOutput[scala.Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: NativeOutput[scala.Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: NativeOutput[scala.Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * Here `type` is a required String, so map is enough. The result is optional only because
       * the identity itself may be absent.
       */
      def `type`: NativeOutput[scala.Option[String]]            = output.map(_.map(_.`type`))
