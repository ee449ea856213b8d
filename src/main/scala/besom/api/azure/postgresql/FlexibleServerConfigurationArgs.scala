package besom.api.azure.postgresql

/**
 * Private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class FlexibleServerConfigurationArgs private (
  name: besom.Output[Option[String]],
  serverId: besom.Output[String],
  value: besom.Output[String]
) derives besom.ArgsEncoder

object FlexibleServerConfigurationArgs:
  /**
    * @param name - Specifies the name of the PostgreSQL Flexible Server Configuration.
    * @param value - Specifies the value of the PostgreSQL Flexible Server Configuration.
    */
  def apply(
    name: besom.Input.Optional[String] = None,
    serverId: besom.Input[String],
    value: besom.Input[String]
  )(using besom.types.Context): FlexibleServerConfigurationArgs =
    // Nothing is marked secret here, value included; an omitted name becomes an Output holding
    // None.
    new FlexibleServerConfigurationArgs(
      name = name.asOptionOutput(isSecret = false),
      serverId = serverId.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
