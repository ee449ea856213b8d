/*
 * Exposes publicIp, which registers a PublicIp under a fixed type token and returns its Output.
 */
package besom.api.azure.network

import besom.internal.{Context, Output, CustomResourceOptions}

def publicIp(using ctx:Context)(name: besom.util.NonEmptyString, args: PublicIpArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[PublicIp] =
	ctx.registerResource[PublicIp, PublicIpArgs]("azure:network/publicIp:PublicIp", name, args, opts)
