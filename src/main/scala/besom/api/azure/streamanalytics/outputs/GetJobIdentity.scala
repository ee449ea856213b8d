/*
 * Decodes an identity record (principal id, tenant id, type) and adds accessors that read each
 * field from an Output, or from an Output of an Option, without unwrapping it.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.*

object GetJobIdentity {

  given outputOps: {} with {
    extension (output: besom.types.Output[GetJobIdentity])
      def principalId: besom.types.Output[String] = output.map(_.principalId)
      def tenantId: besom.types.Output[String] = output.map(_.tenantId)
      def `type`: besom.types.Output[String] = output.map(_.`type`)
  }
  /**
   * When the identity is absent, each lifted field is None rather than a failure.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[GetJobIdentity]])
      def principalId: besom.types.Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: besom.types.Output[Option[String]] = output.map(_.map(_.tenantId))
      def `type`: besom.types.Output[Option[String]] = output.map(_.map(_.`type`))
  }

}

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetJobIdentity private (
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder
