package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances from the derived Decoder rather than
 * building them; every field is a plain String, not an Option.
 */
final case class GetRestorableDatabaseAccountsAccountRestorableLocation private (
  /* The creation time for this Location of this Restorable Account in the regional Account. */
  creationTime: String,
  /* The deletion time for this Location of this Restorable Account in the regional Account. */
  deletionTime: String,
  /* The name of the Azure region. */
  location: String,
  /* The instance id for this regional footprint of the Account. */
  regionalDatabaseAccountInstanceId: String
) derives Decoder

object GetRestorableDatabaseAccountsAccountRestorableLocation:
  /**
   * These extensions live in a given in the companion, so they apply to an Output of this type
   * without an import.
   */
  given outputOps: {} with
    extension (output: Output[GetRestorableDatabaseAccountsAccountRestorableLocation])
      /* The creation time for this Location of this Restorable Account in the regional Account. */
      def creationTime: Output[String] = output.map(_.creationTime)
      /* The deletion time for this Location of this Restorable Account in the regional Account. */
      def deletionTime: Output[String] = output.map(_.deletionTime)
      /* The name of the Azure region. */
      def location: Output[String] = output.map(_.location)
      /* The instance id for this regional footprint of the Account. */
      def regionalDatabaseAccountInstanceId: Output[String] = output.map(_.regionalDatabaseAccountInstanceId)

  given optionOutputOps: {} with
    /**
     * Each getter maps inside the Option, so a None input yields None instead of failing.
     */
    extension (output: Output[Option[GetRestorableDatabaseAccountsAccountRestorableLocation]])
      /* The creation time for this Location of this Restorable Account in the regional Account. */
      def creationTime: Output[Option[String]] = output.map(_.map(_.creationTime))
      /* The deletion time for this Location of this Restorable Account in the regional Account. */
      def deletionTime: Output[Option[String]] = output.map(_.map(_.deletionTime))
      /* The name of the Azure region. */
      def location: Output[Option[String]] = output.map(_.map(_.location))
      /* The instance id for this regional footprint of the Account. */
      def regionalDatabaseAccountInstanceId: Output[Option[String]] = output.map(_.map(_.regionalDatabaseAccountInstanceId))
