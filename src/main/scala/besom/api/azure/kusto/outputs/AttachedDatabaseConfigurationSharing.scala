/*
 * Decoded sharing settings of an attached database configuration, made of six optional include and
 * exclude lists for tables, external tables and materialized views. The two given blocks add one
 * accessor per list, working on an Output of the record or on an Output of an optional record.
 * Callers can then read a list without unwrapping the Output first.
 */
package besom.api.azure.kusto.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Each list is an Option, so a list missing from the decoded data stays None instead of becoming
 * an empty list in this record.
 */
final case class AttachedDatabaseConfigurationSharing private (
  externalTablesToExcludes: Option[List[String]],
  externalTablesToIncludes: Option[List[String]],
  materializedViewsToExcludes: Option[List[String]],
  materializedViewsToIncludes: Option[List[String]],
  tablesToExcludes: Option[List[String]],
  tablesToIncludes: Option[List[String]]
) derives Decoder

object AttachedDatabaseConfigurationSharing:
  given outputOps: {} with
    extension (output: Output[AttachedDatabaseConfigurationSharing])
      def externalTablesToExcludes: Output[Option[List[String]]]    = output.map(_.externalTablesToExcludes)
      def externalTablesToIncludes: Output[Option[List[String]]]    = output.map(_.externalTablesToIncludes)
      def materializedViewsToExcludes: Output[Option[List[String]]] = output.map(_.materializedViewsToExcludes)
      def materializedViewsToIncludes: Output[Option[List[String]]] = output.map(_.materializedViewsToIncludes)
      def tablesToExcludes: Output[Option[List[String]]]            = output.map(_.tablesToExcludes)
      def tablesToIncludes: Output[Option[List[String]]]            = output.map(_.tablesToIncludes)

  /**
   * Each accessor flatMaps over the optional record, which merges a missing record and a missing
   * list into one None. For example, Some(sharing with tablesToIncludes Some(List(t))) gives
   * Some(List(t)), while None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AttachedDatabaseConfigurationSharing]])
      def externalTablesToExcludes: Output[Option[List[String]]]    = output.map(_.flatMap(_.externalTablesToExcludes))
      def externalTablesToIncludes: Output[Option[List[String]]]    = output.map(_.flatMap(_.externalTablesToIncludes))
      def materializedViewsToExcludes: Output[Option[List[String]]] = output.map(_.flatMap(_.materializedViewsToExcludes))
      def materializedViewsToIncludes: Output[Option[List[String]]] = output.map(_.flatMap(_.materializedViewsToIncludes))
      def tablesToExcludes: Output[Option[List[String]]]            = output.map(_.flatMap(_.tablesToExcludes))
      def tablesToIncludes: Output[Option[List[String]]]            = output.map(_.flatMap(_.tablesToIncludes))
