/*
 * Models a Windows VM scale set's identity block as decoded output data, with extension methods
 * that read each field straight from an Output holding one, or holding an optional one, by mapping
 * over the wrapped value.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class WindowsVirtualMachineScaleSetIdentity private (
    identityIds: Option[List[String]],
    principalId: Option[String],
    tenantId: Option[String],
    `type`: String
) derives Decoder

object WindowsVirtualMachineScaleSetIdentity {

  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineScaleSetIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]]       = output.map(_.principalId)
      def tenantId: Output[Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                    = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineScaleSetIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * `type` is required, so it is mapped rather than flattened; a missing identity yields None
       * here too.
       */
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))

}
