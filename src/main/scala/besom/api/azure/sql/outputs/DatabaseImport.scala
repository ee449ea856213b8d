/*
 * Decodes an import settings record and gives Output values field accessors. Two given instances
 * in the companion supply extension methods, one for Output of the record and one for Output of an
 * optional record, and each method maps over the Output to pull out one field. Because they live
 * in the companion, these givens are found for those types without an import.
 */
package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DatabaseImport private (
  administratorLogin: String,
  administratorLoginPassword: String,
  authenticationType: String,
  operationMode: Option[String],
  storageKey: String,
  storageKeyType: String,
  storageUri: String
) derives Decoder

object DatabaseImport:
  given outputOps: {} with
    extension (output: Output[DatabaseImport])
      def administratorLogin: Output[String] = output.map(_.administratorLogin)
      def administratorLoginPassword: Output[String] = output.map(_.administratorLoginPassword)
      def authenticationType: Output[String] = output.map(_.authenticationType)
      def operationMode: Output[Option[String]] = output.map(_.operationMode)
      def storageKey: Output[String] = output.map(_.storageKey)
      def storageKeyType: Output[String] = output.map(_.storageKeyType)
      def storageUri: Output[String] = output.map(_.storageUri)

  given optionOutputOps: {} with
    extension (output: Output[Option[DatabaseImport]])
      def administratorLogin: Output[Option[String]] = output.map(_.map(_.administratorLogin))
      def administratorLoginPassword: Output[Option[String]] = output.map(_.map(_.administratorLoginPassword))
      def authenticationType: Output[Option[String]] = output.map(_.map(_.authenticationType))
      /**
       * operationMode is itself an Option, so flatMap collapses the two levels: a missing record
       * and a record without operationMode both give None.
       */
      def operationMode: Output[Option[String]] = output.map(_.flatMap(_.operationMode))
      def storageKey: Output[Option[String]] = output.map(_.map(_.storageKey))
      def storageKeyType: Output[Option[String]] = output.map(_.map(_.storageKeyType))
      def storageUri: Output[Option[String]] = output.map(_.map(_.storageUri))
