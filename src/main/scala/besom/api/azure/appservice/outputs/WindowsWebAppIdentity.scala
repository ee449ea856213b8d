package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param identityIds Specifies a list of user managed identity ids to be assigned to the Windows Web App.
  *   
  *   > **NOTE:** This is required when `type` is set to `UserAssigned` or `SystemAssigned, UserAssigned`.
  * @param principalId The Principal ID for the Service Principal associated with the Managed Service Identity of this Windows Web App.
  * @param tenantId The Tenant ID for the Service Principal associated with the Managed Service Identity of this Windows Web App.
  * @param type The type of Managed Service Identity that should be configured on this Windows Web App. Possible values are `SystemAssigned`, `UserAssigned`, and `SystemAssigned, UserAssigned` (to enable both).
  */

final case class WindowsWebAppIdentity private(
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String,
) derives Decoder

/**
 * These givens sit in the companion, so their extensions on Output of this type resolve without an
 * import.
 */
object WindowsWebAppIdentity:

  /**
   * Each accessor maps inside the Output, so the field can be read without unwrapping the Output.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppIdentity])

      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      /** @param principalId The Principal ID for the Service Principal associated with the Managed Service Identity of this Windows Web App.
        */

      def principalId: Output[Option[String]] = output.map(_.principalId)
      /** @param tenantId The Tenant ID for the Service Principal associated with the Managed Service Identity of this Windows Web App.
        */

      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      /** @param type The type of Managed Service Identity that should be configured on this Windows Web App. Possible values are `SystemAssigned`, `UserAssigned`, and `SystemAssigned, UserAssigned` (to enable both).
        */

      def `type`: Output[String] = output.map(_.`type`)

  /**
   * This is the same set of accessors for an identity that may be absent. Even the required `type`
   * comes back as an Option here.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppIdentity]])

      /**
       * flatMap merges two absences into one None: a missing identity and an identity with no ids
       * both give None, so callers cannot tell them apart.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      /** @param principalId The Principal ID for the Service Principal associated with the Managed Service Identity of this Windows Web App.
        */

      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      /** @param tenantId The Tenant ID for the Service Principal associated with the Managed Service Identity of this Windows Web App.
        */

      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /** @param type The type of Managed Service Identity that should be configured on this Windows Web App. Possible values are `SystemAssigned`, `UserAssigned`, and `SystemAssigned, UserAssigned` (to enable both).
        */

      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
