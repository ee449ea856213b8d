package besom.api.azure.digitaltwins.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * User Assigned Identities.
 */
final case class InstanceIdentity private (
  /**
   * A list of IDs for User Assigned Managed identity resources to be assigned.
   */
  identityIds: Option[List[String]],
  /**
   * The Principal ID for the Service Principal associated with the Identity.
   */
  principalId: Option[String],
  /**
   * The Tenant ID for the Service Principal associated with the Identity.
   */
  tenantId: Option[String],
  /**
   * The type of Identity which should be used.
   */
  `type`: String,
) derives Decoder

object InstanceIdentity:
  /**
   * Lets fields be read straight off an Output without unwrapping it first. Each accessor maps the
   * parent Output, so it resolves when that Output does.
   */
  given outputOps: {} with
    extension (output: Output[InstanceIdentity])
      /**
       * A list of IDs for User Assigned Managed identity resources to be assigned.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      /**
       * The Principal ID for the Service Principal associated with the Identity.
       */
      def principalId: Output[Option[String]] = output.map(_.principalId)
      /**
       * The Tenant ID for the Service Principal associated with the Identity.
       */
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      /**
       * The type of Identity which should be used.
       */
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Accessors for an optional identity. An absent identity and an absent field both come out as
   * None. `type` is required on the identity, so it is lifted with map, not flatMap, and is None
   * only when the identity itself is missing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[InstanceIdentity]])
      /**
       * A list of IDs for User Assigned Managed identity resources to be assigned.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      /**
       * The Principal ID for the Service Principal associated with the Identity.
       */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      /**
       * The Tenant ID for the Service Principal associated with the Identity.
       */
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * The type of Identity which should be used.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
