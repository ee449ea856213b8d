/*
 * Builds MySQL association arguments in which every field except name is required. apply converts
 * each Input to an Output under a given Context.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudAppMysqlAssociationArgs private (
  databaseName: Output[String],
  mysqlServerId: Output[String],
  name: Output[Option[String]],
  password: Output[String],
  springCloudAppId: Output[String],
  username: Output[String]
) derives besom.internal.ArgsEncoder

object SpringCloudAppMysqlAssociationArgs:
  def apply(
    databaseName: Input[String],
    mysqlServerId: Input[String],
    name: Input.Optional[String] = None,
    password: Input[String],
    springCloudAppId: Input[String],
    username: Input[String]
  )(using Context): SpringCloudAppMysqlAssociationArgs =
    // password alone is converted with isSecret = true, so only it is requested as a secret
    // Output. username, databaseName and the ids are converted as ordinary Outputs.
    new SpringCloudAppMysqlAssociationArgs(
      databaseName = databaseName.asOutput(),
      mysqlServerId = mysqlServerId.asOutput(),
      name = name.asOptionOutput(),
      password = password.asOutput(isSecret = true),
      springCloudAppId = springCloudAppId.asOutput(),
      username = username.asOutput()
    )
