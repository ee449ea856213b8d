/*
 * Collects the arguments for a Kusto database principal assignment as Besom outputs. The
 * companion's apply lifts each plain or output-wrapped input into a non-secret Output, and the
 * derived ArgsEncoder serializes the result.
 */
package besom.api.azure.kusto

/**
 * The constructor is private, so callers must go through apply, which guarantees every field is
 * already an Output.
 */
final case class DatabasePrincipalAssignmentArgs private(
    clusterName: besom.types.Output[String],
    databaseName: besom.types.Output[String],
    name: besom.types.Output[Option[String]],
    principalId: besom.types.Output[String],
    principalType: besom.types.Output[String],
    resourceGroupName: besom.types.Output[String],
    role: besom.types.Output[String],
    tenantId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object DatabasePrincipalAssignmentArgs:
  /**
   * An omitted name defaults to None and asOptionOutput turns it into an Output holding None.
   */
  def apply(
      clusterName: besom.Input[String],
      databaseName: besom.Input[String],
      name: besom.Input.Optional[String] = None,
      principalId: besom.Input[String],
      principalType: besom.Input[String],
      resourceGroupName: besom.Input[String],
      role: besom.Input[String],
      tenantId: besom.Input[String]
  )(using besom.types.Context): DatabasePrincipalAssignmentArgs =
    // Every field is passed with isSecret = false, so none is marked secret here.
    new DatabasePrincipalAssignmentArgs(
      clusterName = clusterName.asOutput(isSecret = false),
      databaseName = databaseName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      principalId = principalId.asOutput(isSecret = false),
      principalType = principalType.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      role = role.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false)
    )
