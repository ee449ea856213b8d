/*
 * Decodes a workspace's identity fields into a case class. Its extension methods let callers read
 * each field straight from an Output, or from an Output of an optional value.
 */
package besom.api.azure.synapse.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build instances.
 */
final case class GetWorkspaceIdentity private (
  identityIds: List[String],
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder

object GetWorkspaceIdentity {
  given outputOps: {} with
    extension (output: Output[GetWorkspaceIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def principalId: Output[String]       = output.map(_.principalId)
      def tenantId: Output[String]          = output.map(_.tenantId)
      def `type`: Output[String]            = output.map(_.`type`)

  /**
   * Each accessor maps inside the Option, so a None value gives an Output holding None rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWorkspaceIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
}
