/*
 * Holds an IoT hub's file-upload settings as decoded from provider output, and lets callers read
 * each field inside an Output without unwrapping it. Two givens carry extension methods: one maps
 * over an Output holding a value, the other over an Output holding an optional value.
 */
package besom.api.azure.iot.outputs

import besom.internal.{Decoder, Output}

/**
 * The private constructor keeps code outside this class and its companion from building instances
 * directly.
 */
final case class IoTHubFileUpload private(
    authenticationType: Option[String],
    connectionString: String,
    containerName: String,
    defaultTtl: Option[String],
    identityId: Option[String],
    lockDuration: Option[String],
    maxDeliveryCount: Option[Int],
    notifications: Option[Boolean],
    sasTtl: Option[String]
) derives Decoder

object IoTHubFileUpload:
  /**
   * The given has an empty type and exists only to bring its extension methods into scope.
   */
  given outputOps: {} with
    extension (output: Output[IoTHubFileUpload])
      def authenticationType: Output[Option[String]] = output.map(_.authenticationType)
      def connectionString: Output[String]           = output.map(_.connectionString)
      def containerName: Output[String]              = output.map(_.containerName)
      def defaultTtl: Output[Option[String]]         = output.map(_.defaultTtl)
      def identityId: Output[Option[String]]         = output.map(_.identityId)
      def lockDuration: Output[Option[String]]       = output.map(_.lockDuration)
      def maxDeliveryCount: Output[Option[Int]]      = output.map(_.maxDeliveryCount)
      def notifications: Output[Option[Boolean]]     = output.map(_.notifications)
      def sasTtl: Output[Option[String]]             = output.map(_.sasTtl)

  given optionOutputOps: {} with
    extension (output: Output[Option[IoTHubFileUpload]])
      /**
       * flatMap merges the two Option layers, so a missing upload and a missing field both yield
       * None.
       */
      def authenticationType: Output[Option[String]] = output.map(_.flatMap(_.authenticationType))
      /**
       * Required fields use map, so the Option only says whether the upload itself is present.
       */
      def connectionString: Output[Option[String]]   = output.map(_.map(_.connectionString))
      def containerName: Output[Option[String]]      = output.map(_.map(_.containerName))
      def defaultTtl: Output[Option[String]]         = output.map(_.flatMap(_.defaultTtl))
      def identityId: Output[Option[String]]         = output.map(_.flatMap(_.identityId))
      def lockDuration: Output[Option[String]]       = output.map(_.flatMap(_.lockDuration))
      def maxDeliveryCount: Output[Option[Int]]      = output.map(_.flatMap(_.maxDeliveryCount))
      def notifications: Output[Option[Boolean]]     = output.map(_.flatMap(_.notifications))
      def sasTtl: Output[Option[String]]             = output.map(_.flatMap(_.sasTtl))
