package besom.api.azure.cognitive.outputs

import besom.internal.{Decoder, Output}

/** The storage accounts for this resource.
  */
final case class AccountStorage private (
  /** The identity client ID for accessing the associated Storage account.
    */
  identityClientId: Option[String],
  /** Full resource id of a Microsoft.Storage resource.
    */
  storageAccountId: String
) derives Decoder

object AccountStorage:
  /**
   * These extensions expose each field as its own Output by mapping over the wrapped value.
   */
  given outputOps: {} with
    extension (output: Output[AccountStorage])
      def identityClientId: Output[Option[String]] = output.map(_.identityClientId)
      def storageAccountId: Output[String] = output.map(_.storageAccountId)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountStorage]])
      /**
       * flatMap merges a missing storage entry and a missing client ID into one None, so callers
       * cannot tell which was absent.
       */
      def identityClientId: Output[Option[String]] = output.map(_.flatMap(_.identityClientId))
      def storageAccountId: Output[Option[String]] = output.map(_.map(_.storageAccountId))
  end optionOutputOps
end AccountStorage
