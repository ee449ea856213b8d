/*
 * Decoded view of a workspace storage account identity, in which every field is optional. The two
 * given instances add field accessors to Output values. One works directly on an Output of the
 * identity, and the other on an Output of an optional identity.
 */
package besom.api.azure.databricks.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WorkspaceStorageAccountIdentity private (
  principalId: Option[String],
  tenantId: Option[String],
  `type`: Option[String]
) derives Decoder

object WorkspaceStorageAccountIdentity:
  given outputOps: {} with
    extension (output: Output[WorkspaceStorageAccountIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[Option[String]] = output.map(_.`type`)

  /**
   * flatMap merges the two levels of absence. An absent identity gives None, and so does
   * Some(identity) whose principalId is None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WorkspaceStorageAccountIdentity]])
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
