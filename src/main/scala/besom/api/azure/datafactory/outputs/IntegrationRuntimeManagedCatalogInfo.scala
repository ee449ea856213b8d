package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class IntegrationRuntimeManagedCatalogInfo private (
  /** (Optional for SSISDatabaseAdminPassword) The administrator` sign-in name of the catalog database.
    */
  administratorLogin: Option[String],
  /** (Optional for SSISDatabaseAdminPassword) The administrator` sign-in password of the catalog database.
    */
  administratorPassword: Option[String],
  /** (Required) The pricing tier for the catalog database. The valid values could be Basic, Standard, Premium or». See https://docs.microsoft.com/azure/mariadb/concepts-pricing-tiers for pricing based on database tiers.
    */
  pricingTier: Option[String],
  /** (Required) The catalog database server URL.
    */
  serverEndpoint: String
) derives Decoder

object IntegrationRuntimeManagedCatalogInfo {
  given outputOps: {} with

    extension (output: Output[IntegrationRuntimeManagedCatalogInfo])
      def administratorLogin: Output[Option[String]] = output.map(_.administratorLogin)
      def administratorPassword: Output[Option[String]] = output.map(_.administratorPassword)
      def pricingTier: Output[Option[String]] = output.map(_.pricingTier)
      def serverEndpoint: Output[String] = output.map(_.serverEndpoint)

  given optionOutputOps: {} with

    extension (output: Output[Option[IntegrationRuntimeManagedCatalogInfo]])
      /**
       * flatMap folds a missing info and a missing field into one None, so callers cannot tell
       * which was absent.
       */
      def administratorLogin: Output[Option[String]] = output.map(_.flatMap(_.administratorLogin))
      def administratorPassword: Output[Option[String]] = output.map(_.flatMap(_.administratorPassword))
      def pricingTier: Output[Option[String]] = output.map(_.flatMap(_.pricingTier))
      /**
       * The endpoint is not optional on the record, so map is enough; the result is None only when
       * the whole info is absent.
       */
      def serverEndpoint: Output[Option[String]] = output.map(_.map(_.serverEndpoint))
}
