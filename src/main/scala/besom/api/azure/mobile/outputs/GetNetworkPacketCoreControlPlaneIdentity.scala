/*
 * Holds a decoded identity record with a list of identity IDs and a type string, and adds
 * extension accessors that read either field through an Output, or through an Output of Option,
 * without unwrapping it.
 */
package besom.api.azure.mobile.outputs

import besom.types.Output

final case class GetNetworkPacketCoreControlPlaneIdentity private(
  identityIds: List[String],
  `type`: String
) derives besom.internal.Decoder

object GetNetworkPacketCoreControlPlaneIdentity {
  given outputOps: {} with
    extension (output: Output[GetNetworkPacketCoreControlPlaneIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def `type`: Output[String]            = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetNetworkPacketCoreControlPlaneIdentity]])
      /**
       * An absent value stays None here, because each field is read only inside the inner map.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
}
