/*
 * Decodes tenant-access settings into a case class and adds extension accessors, so each field can
 * be read straight from an Output of the record or of an optional record.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ServiceTenantAccess private(
  enabled: Boolean,
  primaryKey: Option[String],
  secondaryKey: Option[String],
  tenantId: Option[String]
) derives besom.internal.Decoder

object ServiceTenantAccess:
  given outputOps: {} with
    extension (output: Output[ServiceTenantAccess])
      def enabled: Output[Boolean]              = output.map(_.enabled)
      def primaryKey: Output[Option[String]]    = output.map(_.primaryKey)
      def secondaryKey: Output[Option[String]]  = output.map(_.secondaryKey)
      def tenantId: Output[Option[String]]      = output.map(_.tenantId)
  end outputOps

  /**
   * When the record is absent, enabled becomes None, and the optional key and tenant fields are
   * flattened, so a missing record and a missing field both yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceTenantAccess]])
      def enabled: Output[Option[Boolean]]              = output.map(_.map(_.enabled))
      def primaryKey: Output[Option[String]]            = output.map(_.flatMap(_.primaryKey))
      def secondaryKey: Output[Option[String]]          = output.map(_.flatMap(_.secondaryKey))
      def tenantId: Output[Option[String]]              = output.map(_.flatMap(_.tenantId))
  end optionOutputOps
end ServiceTenantAccess
