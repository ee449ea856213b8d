/*
 * Arguments describing which tables, external tables and materialized views an attached database
 * configuration shares, given as optional include and exclude lists of strings. The companion
 * apply turns each list into an Output for the private case class.
 */
package besom.api.azure.kusto.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * Derives Encoder as well as ArgsEncoder; AttachedDatabaseConfigurationArgs holds this type inside
 * its sharing field.
 */
final case class AttachedDatabaseConfigurationSharingArgs private (
  externalTablesToExcludes: Output[Option[List[String]]],
  externalTablesToIncludes: Output[Option[List[String]]],
  materializedViewsToExcludes: Output[Option[List[String]]],
  materializedViewsToIncludes: Output[Option[List[String]]],
  tablesToExcludes: Output[Option[List[String]]],
  tablesToIncludes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object AttachedDatabaseConfigurationSharingArgs:
  /**
   * All six parameters default to None, so AttachedDatabaseConfigurationSharingArgs() with no
   * arguments is a valid call that sets no list. Each list element is accepted as its own Input.
   */
  def apply(
    externalTablesToExcludes: Input.Optional[List[Input[String]]] = None,
    externalTablesToIncludes: Input.Optional[List[Input[String]]] = None,
    materializedViewsToExcludes: Input.Optional[List[Input[String]]] = None,
    materializedViewsToIncludes: Input.Optional[List[Input[String]]] = None,
    tablesToExcludes: Input.Optional[List[Input[String]]] = None,
    tablesToIncludes: Input.Optional[List[Input[String]]] = None
  )(using Context): AttachedDatabaseConfigurationSharingArgs =
    new AttachedDatabaseConfigurationSharingArgs(
      externalTablesToExcludes = externalTablesToExcludes.asOptionOutput(),
      externalTablesToIncludes = externalTablesToIncludes.asOptionOutput(),
      materializedViewsToExcludes = materializedViewsToExcludes.asOptionOutput(),
      materializedViewsToIncludes = materializedViewsToIncludes.asOptionOutput(),
      tablesToExcludes = tablesToExcludes.asOptionOutput(),
      tablesToIncludes = tablesToIncludes.asOptionOutput()
    )
