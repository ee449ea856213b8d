/*
 * Decodes a storage-account record with one required id and two optional fields. Callers can read
 * any field straight from an Output, or from an Output of an Option, without writing map
 * themselves.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceAccountStorageAccount private (
  id: String,
  isPrimary: Option[Boolean],
  managedIdentity: Option[ServiceAccountStorageAccountManagedIdentity]
) derives Decoder

object ServiceAccountStorageAccount:
  given outputOps: {} with
    extension (output: Output[ServiceAccountStorageAccount])
      def id: Output[String]                                                           = output.map(_.id)
      def isPrimary: Output[Option[Boolean]]                                           = output.map(_.isPrimary)
      def managedIdentity: Output[Option[ServiceAccountStorageAccountManagedIdentity]] = output.map(_.managedIdentity)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceAccountStorageAccount]])
      /**
       * id is required, so map is enough here: Some(record) gives Some(id) and an absent record
       * gives None.
       */
      def id: Output[Option[String]]                                                   = output.map(_.map(_.id))
      /**
       * isPrimary is already optional, so flatMap keeps the result a single Option instead of a
       * nested one.
       */
      def isPrimary: Output[Option[Boolean]]                                           = output.map(_.flatMap(_.isPrimary))
      def managedIdentity: Output[Option[ServiceAccountStorageAccountManagedIdentity]] = output.map(_.flatMap(_.managedIdentity))
