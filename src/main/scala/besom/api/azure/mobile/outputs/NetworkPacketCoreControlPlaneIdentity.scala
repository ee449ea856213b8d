/*
 * Decodes an identity result into identityIds and the backquoted type field, and adds extension
 * methods on Output of it and on Output of Option of it. Each method maps out one field, and the
 * second form wraps the field in Option.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkPacketCoreControlPlaneIdentity private (
  identityIds: List[String],
  `type`: String
) derives Decoder

object NetworkPacketCoreControlPlaneIdentity:
  given outputOps: {} with
    extension (output: Output[NetworkPacketCoreControlPlaneIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def `type`: Output[String]            = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkPacketCoreControlPlaneIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
