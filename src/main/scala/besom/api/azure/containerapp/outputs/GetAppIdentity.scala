package besom.api.azure.containerapp.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param identityIds
  *   Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container App.
  * @param principalId
  *   The Principal ID for the Service Principal associated with the System Assigned Managed Service Identity of this Container App.
  * @param tenantId
  *   The Tenant ID for the Service Principal associated with the System Assigned Managed Service Identity of this Container App.
  * @param type
  *   The type of Managed Identity which is associated with this Container App.
  */
final case class GetAppIdentity private (
  identityIds: List[String],
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder

object GetAppIdentity {
  /**
   * Givens in the companion are in the implicit scope of Output[GetAppIdentity], so these field
   * accessors resolve without an import. Each one maps the Output rather than reading the value
   * directly.
   */
  given outputOps: {} with
    extension (output: Output[GetAppIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)

    extension (output: Output[GetAppIdentity])
      def principalId: Output[String] = output.map(_.principalId)

    extension (output: Output[GetAppIdentity])
      def tenantId: Output[String] = output.map(_.tenantId)

    extension (output: Output[GetAppIdentity])
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * A None input yields None for every field rather than failing, so callers can read fields of an
   * absent identity without unwrapping it first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))

    extension (output: Output[Option[GetAppIdentity]])
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))

    extension (output: Output[Option[GetAppIdentity]])
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))

    extension (output: Output[Option[GetAppIdentity]])
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
}
