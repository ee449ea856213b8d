/*
 * Holds one decoded error detail record, with a Decoder derived for it, and adds extension
 * accessors so each field can be read straight from an Output of the record, or of an optional
 * record, without writing map by hand. Both sets of accessors only project a field inside the
 * Output.
 */
package besom.api.azure.hybrid.outputs

/**
 * The constructor is private, so instances are not meant to be built directly by callers.
 */
final case class GetComputeMachineErrorDetail private (
    additionalInfos: List[
      besom.api.azure.hybrid.outputs.GetComputeMachineErrorDetailAdditionalInfo
    ],
    code: String,
    message: String,
    target: String
) derives besom.internal.Decoder

object GetComputeMachineErrorDetail {
  given outputOps: {} with {
    extension (
        output: besom.types.Output[
          besom.api.azure.hybrid.outputs.GetComputeMachineErrorDetail
        ]
    ) {
      def additionalInfos: besom.types.Output[List[besom.api.azure.hybrid.outputs.GetComputeMachineErrorDetailAdditionalInfo]] =
        output.map(_.additionalInfos)
      def code: besom.types.Output[String] = output.map(_.code)
      def message: besom.types.Output[String] = output.map(_.message)
      def target: besom.types.Output[String] = output.map(_.target)
    }
  }

  /**
   * The inner map keeps absence, so an Output holding None gives None for every field.
   */
  given optionOutputOps: {} with {
    extension (
        output: besom.types.Output[
          Option[besom.api.azure.hybrid.outputs.GetComputeMachineErrorDetail]
        ]
    ) {
      def additionalInfos: besom.types.Output[Option[List[besom.api.azure.hybrid.outputs.GetComputeMachineErrorDetailAdditionalInfo]]] =
        output.map(_.map(_.additionalInfos))
      def code: besom.types.Output[Option[String]] = output.map(_.map(_.code))
      def message: besom.types.Output[Option[String]] = output.map(_.map(_.message))
      def target: besom.types.Output[Option[String]] = output.map(_.map(_.target))
    }
  }
}
