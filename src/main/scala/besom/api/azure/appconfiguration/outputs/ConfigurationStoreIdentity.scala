package besom.api.azure.appconfiguration.outputs

import besom.internal.Decoder
import besom.types.Output

/** Managed identity assigned to an App Configuration.
  */
final case class ConfigurationStoreIdentity private (
  /** Specifies a list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
    */
  identityIds: Option[List[String]],
  /** The Service Principal ID for the identity of this App Configuration.
    */
  principalId: Option[String],
  /** The Tenant ID for the Identity block assigned to the App Configuration.
    */
  tenantId: Option[String],
  /** The type of Managed Identity which should be assigned to the App Configuration.
    */
  `type`: String
) derives Decoder

/**
 * The constructor is private, so values come from the derived Decoder.
 */
object ConfigurationStoreIdentity {
  /**
   * These extensions let callers read a field straight from an Output without mapping it
   * themselves. Each accessor returns a new Output derived from the same one.
   */
  given outputOps: {} with
    extension (output: Output[ConfigurationStoreIdentity])
      /** Specifies a list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
        */
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      /** The Service Principal ID for the identity of this App Configuration.
        */
      def principalId: Output[Option[String]] = output.map(_.principalId)
      /** The Tenant ID for the Identity block assigned to the App Configuration.
        */
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      /** The type of Managed Identity which should be assigned to the App Configuration.
        */
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * For an absent identity every accessor yields None. The optional fields use flatMap so the two
   * Option layers collapse into one, while the required `type` uses map and only gains the outer
   * Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ConfigurationStoreIdentity]])
      /** Specifies a list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
        */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      /** The Service Principal ID for the identity of this App Configuration.
        */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      /** The Tenant ID for the Identity block assigned to the App Configuration.
        */
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /** The type of Managed Identity which should be assigned to the App Configuration.
        */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
}
