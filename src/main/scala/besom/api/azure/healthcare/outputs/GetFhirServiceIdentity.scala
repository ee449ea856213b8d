/*
 * One immutable record of a FHIR service's identity, built by a derived Decoder, with extension
 * methods that read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.healthcare.outputs

import besom.internal.Decoder
import besom.types.Output

object GetFhirServiceIdentity {
  given outputOps: AnyRef with
    extension (output: Output[GetFhirServiceIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String]    = output.map(_.tenantId)
      def `type`: Output[String]      = output.map(_.`type`)

  given optionOutputOps: AnyRef with
    /**
     * Maps inside the Option, so a None identity gives None for every field rather than failing.
     */
    extension (output: Output[Option[GetFhirServiceIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
}

/**
 * The private constructor keeps callers outside the companion from building instances with apply.
 */
final case class GetFhirServiceIdentity private (
  identityIds: List[String],
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder
