/*
 * Holds a storage account's blob settings as a record of optional fields. Outside this type,
 * instances come from the derived Decoder, because the constructor is private. Two sets of
 * extension methods in the companion let code read each field straight from an Output, for either
 * a record or an optional record, and get back another Output. No state is shared between the
 * accessors, and they can be called in any order, since each is a single map.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a record can leave any setting unset. The private constructor means
 * that, outside this type, the derived Decoder is the way to build one.
 */
final case class AccountBlobProperties private(
     changeFeedEnabled: Option[Boolean],
     changeFeedRetentionInDays: Option[Int],
     containerDeleteRetentionPolicy: Option[AccountBlobPropertiesContainerDeleteRetentionPolicy],
     corsRules: Option[List[AccountBlobPropertiesCorsRule]],
     defaultServiceVersion: Option[String],
     deleteRetentionPolicy: Option[AccountBlobPropertiesDeleteRetentionPolicy],
     lastAccessTimeEnabled: Option[Boolean],
     restorePolicy: Option[AccountBlobPropertiesRestorePolicy],
     versioningEnabled: Option[Boolean]
) derives Decoder

object AccountBlobProperties:
  /**
   * Each accessor maps the Output to one field, leaving the field's Option as it is. For example,
   * a record whose versioningEnabled is Some(true) gives an Output of Some(true).
   */
  given outputOps: {} with
    extension (output: Output[AccountBlobProperties])
      def changeFeedEnabled: Output[Option[Boolean]] = output.map(o => o.changeFeedEnabled)
      def changeFeedRetentionInDays: Output[Option[Int]] = output.map(o => o.changeFeedRetentionInDays)
      def containerDeleteRetentionPolicy: Output[Option[AccountBlobPropertiesContainerDeleteRetentionPolicy]] = output.map(o => o.containerDeleteRetentionPolicy)
      def corsRules: Output[Option[List[AccountBlobPropertiesCorsRule]]] = output.map(o => o.corsRules)
      def defaultServiceVersion: Output[Option[String]] = output.map(o => o.defaultServiceVersion)
      def deleteRetentionPolicy: Output[Option[AccountBlobPropertiesDeleteRetentionPolicy]] = output.map(o => o.deleteRetentionPolicy)
      def lastAccessTimeEnabled: Output[Option[Boolean]] = output.map(o => o.lastAccessTimeEnabled)
      def restorePolicy: Output[Option[AccountBlobPropertiesRestorePolicy]] = output.map(o => o.restorePolicy)
      def versioningEnabled: Output[Option[Boolean]] = output.map(o => o.versioningEnabled)

  /**
   * flatMap merges the two Option layers. An outer None gives None for every field, and
   * Some(record) gives that field's own Option unchanged.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountBlobProperties]])
      def changeFeedEnabled: Output[Option[Boolean]] = output.map(_.flatMap(o => o.changeFeedEnabled))
      def changeFeedRetentionInDays: Output[Option[Int]] = output.map(_.flatMap(o => o.changeFeedRetentionInDays))
      def containerDeleteRetentionPolicy: Output[Option[AccountBlobPropertiesContainerDeleteRetentionPolicy]] = output.map(_.flatMap(o => o.containerDeleteRetentionPolicy))
      def corsRules: Output[Option[List[AccountBlobPropertiesCorsRule]]] = output.map(_.flatMap(o => o.corsRules))
      def defaultServiceVersion: Output[Option[String]] = output.map(_.flatMap(o => o.defaultServiceVersion))
      def deleteRetentionPolicy: Output[Option[AccountBlobPropertiesDeleteRetentionPolicy]] = output.map(_.flatMap(o => o.deleteRetentionPolicy))
      def lastAccessTimeEnabled: Output[Option[Boolean]] = output.map(_.flatMap(o => o.lastAccessTimeEnabled))
      def restorePolicy: Output[Option[AccountBlobPropertiesRestorePolicy]] = output.map(_.flatMap(o => o.restorePolicy))
      def versioningEnabled: Output[Option[Boolean]] = output.map(_.flatMap(o => o.versioningEnabled))
