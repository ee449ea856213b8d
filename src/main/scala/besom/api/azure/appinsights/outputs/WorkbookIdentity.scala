/*
 * Decodes a workbook identity in which only `type` is required, and exposes each field through
 * Output extension methods for both a plain and an optional record.
 */
package besom.api.azure.appinsights.outputs

import besom.types.Output

final case class WorkbookIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives besom.internal.Decoder

object WorkbookIdentity:
  given outputOps: {} with
    extension (output: Output[WorkbookIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Optional fields use flatMap to collapse the nested Options, while `type` uses map. For
   * Some(identity) whose tenantId is None, tenantId gives None and `type` gives Some of its value.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WorkbookIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
