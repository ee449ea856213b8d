package besom.api.azure.network

import besom.internal.{Context, Output, CustomResourceOptions}

/**
 * Registers under the type token with the given name. Options default to CustomResourceOptions().
 */
def publicIp(using ctx:Context)(name: String, args: PublicIpArgs, opts: CustomResourceOptions = besom.future.CustomResourceOptions()): Output[PublicIp] =
	ctx.registerResource[PublicIp, PublicIpArgs]("azure:network/publicIp:PublicIp", name, args, opts)
