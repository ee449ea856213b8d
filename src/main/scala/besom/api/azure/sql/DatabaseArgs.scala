/*
 * Gathers the arguments for an SQL database as Output fields for the derived ArgsEncoder. The
 * companion apply takes Input values, most optional with None as default, and requires only
 * resourceGroupName and serverName. Nested import and threat detection settings are passed as
 * argument records from the inputs package and are lifted just like the scalar values.
 */
package besom.api.azure.sql

import besom.types.{Context, Input, Output}

final case class DatabaseArgs private (
  collation: Output[Option[String]],
  createMode: Output[Option[String]],
  edition: Output[Option[String]],
  elasticPoolName: Output[Option[String]],
  `import`: Output[Option[inputs.DatabaseImportArgs]],
  location: Output[Option[String]],
  maxSizeBytes: Output[Option[String]],
  name: Output[Option[String]],
  readScale: Output[Option[Boolean]],
  requestedServiceObjectiveId: Output[Option[String]],
  requestedServiceObjectiveName: Output[Option[String]],
  resourceGroupName: Output[String],
  restorePointInTime: Output[Option[String]],
  serverName: Output[String],
  sourceDatabaseDeletionDate: Output[Option[String]],
  sourceDatabaseId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  threatDetectionPolicy: Output[Option[inputs.DatabaseThreatDetectionPolicyArgs]],
  zoneRedundant: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object DatabaseArgs:
  /**
   * The import parameter is backquoted because import is a Scala keyword, and callers must name it
   * the same way, for example DatabaseArgs(resourceGroupName = rg, serverName = srv, `import` =
   * importArgs). Since only two parameters lack defaults, a call passing just those two builds a
   * record whose other fields are Outputs of None.
   */
  def apply(
    collation: Input.Optional[String] = None,
    createMode: Input.Optional[String] = None,
    edition: Input.Optional[String] = None,
    elasticPoolName: Input.Optional[String] = None,
    `import`: Input.Optional[inputs.DatabaseImportArgs] = None,
    location: Input.Optional[String] = None,
    maxSizeBytes: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    readScale: Input.Optional[Boolean] = None,
    requestedServiceObjectiveId: Input.Optional[String] = None,
    requestedServiceObjectiveName: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    restorePointInTime: Input.Optional[String] = None,
    serverName: Input[String],
    sourceDatabaseDeletionDate: Input.Optional[String] = None,
    sourceDatabaseId: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    threatDetectionPolicy: Input.Optional[inputs.DatabaseThreatDetectionPolicyArgs] = None,
    zoneRedundant: Input.Optional[Boolean] = None
  )(using Context): DatabaseArgs =
    // Every field here is lifted with isSecret = false. tags arrives as a map whose values may
    // each be Inputs, and asOptionOutput resolves it into Output[Option[Map[String, String]]]. For
    // example, Map("env" -> someInput) becomes Some(Map("env" -> resolved value)), and an omitted
    // tags gives None.
    new DatabaseArgs(
      collation = collation.asOptionOutput(isSecret = false),
      createMode = createMode.asOptionOutput(isSecret = false),
      edition = edition.asOptionOutput(isSecret = false),
      elasticPoolName = elasticPoolName.asOptionOutput(isSecret = false),
      `import` = `import`.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      maxSizeBytes = maxSizeBytes.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      readScale = readScale.asOptionOutput(isSecret = false),
      requestedServiceObjectiveId = requestedServiceObjectiveId.asOptionOutput(isSecret = false),
      requestedServiceObjectiveName = requestedServiceObjectiveName.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      restorePointInTime = restorePointInTime.asOptionOutput(isSecret = false),
      serverName = serverName.asOutput(isSecret = false),
      sourceDatabaseDeletionDate = sourceDatabaseDeletionDate.asOptionOutput(isSecret = false),
      sourceDatabaseId = sourceDatabaseId.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      threatDetectionPolicy = threatDetectionPolicy.asOptionOutput(isSecret = false),
      zoneRedundant = zoneRedundant.asOptionOutput(isSecret = false)
    )
