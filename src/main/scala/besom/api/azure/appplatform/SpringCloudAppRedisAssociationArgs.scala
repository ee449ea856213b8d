/*
 * Builds Redis association arguments: redisAccessKey, redisCacheId and springCloudAppId are
 * required, and name and sslEnabled default to None.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudAppRedisAssociationArgs private (
  name: Output[Option[String]],
  redisAccessKey: Output[String],
  redisCacheId: Output[String],
  springCloudAppId: Output[String],
  sslEnabled: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object SpringCloudAppRedisAssociationArgs:
  def apply(
    name: Input.Optional[String] = None,
    redisAccessKey: Input[String],
    redisCacheId: Input[String],
    springCloudAppId: Input[String],
    sslEnabled: Input.Optional[Boolean] = None
  )(using Context): SpringCloudAppRedisAssociationArgs =
    // Only redisAccessKey is converted with isSecret = true, requesting a secret Output. The id
    // fields go through plain asOutput, and the optional ones go through asOptionOutput.
    new SpringCloudAppRedisAssociationArgs(
      name = name.asOptionOutput(),
      redisAccessKey = redisAccessKey.asOutput(isSecret = true),
      redisCacheId = redisCacheId.asOutput(),
      springCloudAppId = springCloudAppId.asOutput(),
      sslEnabled = sslEnabled.asOptionOutput()
    )
