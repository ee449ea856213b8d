/*
 * Holds one storage account entry of a media services account, decoded from provider output. The
 * extension methods let callers read each field straight from an Output, or an Output of Option,
 * without unwrapping it.
 */
package besom.api.azure.mediaservices.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class AccountStorageAccount private (
    id: String,
    isPrimary: Option[Boolean],
    managedIdentity: Option[besom.api.azure.mediaservices.outputs.AccountStorageAccountManagedIdentity]
) derives Decoder

object AccountStorageAccount:
  given outputOps: {} with
    extension (output: Output[AccountStorageAccount])
      def id: Output[String]                        = output.map(_.id)
      def isPrimary: Output[Option[Boolean]]        = output.map(_.isPrimary)
      def managedIdentity: Output[Option[besom.api.azure.mediaservices.outputs.AccountStorageAccountManagedIdentity]] =
        output.map(_.managedIdentity)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountStorageAccount]])
      /**
       * id is required, so a plain map suffices and None means the account itself is absent.
       */
      def id: Output[Option[String]]         = output.map(_.map(_.id))
      /**
       * flatMap merges a missing account and a missing flag into a single None.
       */
      def isPrimary: Output[Option[Boolean]] = output.map(_.flatMap(_.isPrimary))
      def managedIdentity: Output[Option[besom.api.azure.mediaservices.outputs.AccountStorageAccountManagedIdentity]] =
        output.map(_.flatMap(_.managedIdentity))
