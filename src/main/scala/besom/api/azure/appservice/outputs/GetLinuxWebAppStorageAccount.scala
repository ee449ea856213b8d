/*
 * Describes one storage mount of a Linux web app, built by a derived besom Decoder. Its companion
 * lets callers read single fields straight from an Output of it, or of an optional one.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The private constructor keeps code outside the companion from building instances directly.
 */
final case class GetLinuxWebAppStorageAccount private(
  accessKey: String,
  accountName: String,
  mountPath: String,
  name: String,
  shareName: String,
  `type`: String,
) derives besom.internal.Decoder

object GetLinuxWebAppStorageAccount:
  /**
   * Each accessor maps over the Output, so it yields a new Output rather than a plain value.
   */
  given outputOps: {} with
    extension(output: Output[GetLinuxWebAppStorageAccount])
      def accessKey: Output[String] = output.map(_.accessKey)
      def accountName: Output[String] = output.map(_.accountName)
      def mountPath: Output[String] = output.map(_.mountPath)
      def name: Output[String] = output.map(_.name)
      def shareName: Output[String] = output.map(_.shareName)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * The inner map carries an absent account through, so every accessor on an Output of None gives
   * an Output of None.
   */
  given optionOutputOps: {} with
    extension(output: Output[Option[GetLinuxWebAppStorageAccount]])
      def accessKey: Output[Option[String]] = output.map(_.map(_.accessKey))
      def accountName: Output[Option[String]] = output.map(_.map(_.accountName))
      def mountPath: Output[Option[String]] = output.map(_.map(_.mountPath))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def shareName: Output[Option[String]] = output.map(_.map(_.shareName))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
