/*
 * Registers eight blocks, each with a same-named block item that shows two fixed tooltip lines,
 * and one creative tab listing every item in ITEMS. The static field initializers call
 * registerHeavyBlock during class initialization, which only queues suppliers. The constructor
 * then attaches the three deferred registers to the mod event bus, and the suppliers run later,
 * when the game fills its registries. The constructor also puts the instance on the game event bus
 * so onServerStarting can log when a server starts.
 */
package DA.heavy_bunker;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

@Mod("heavy_bunker")
public class Heavy_bunker
{
    public static final String MODID = "heavy_bunker";
    private static final Logger LOGGER = LogUtils.getLogger();

    // Deferred Registers
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * Builds each block from a copy of baseBlock's properties, then changes them through the two
     * chained calls with 250.0 and 3000.0, so every heavy block shares these values whatever its
     * base. The item supplier reads block.get() only when the item registry is filled, not when
     * this method runs.
     */
    private static RegistryObject<Block> registerHeavyBlock(String name, Block baseBlock) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(baseBlock)
                .m_60913_(250.0f, 3000.0f)
                .m_60999_()));

        // The override adds its two lines, gray then dark red, to the list it is given, the same
        // for every stack and flag.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()) {
            @Override
            public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                tooltip.add(Component.m_237113_("Reinforced to withstand heavy artillery.").m_130940_(ChatFormatting.GRAY));
                tooltip.add(Component.m_237113_("Mining time: Extremely High").m_130940_(ChatFormatting.DARK_RED));
            }
        });

        return block;
    }

    // Block Registrations
    public static final RegistryObject<Block> HEAVY_COBBLESTONE = registerHeavyBlock("heavy_cobblestone", Blocks.f_50652_);
    public static final RegistryObject<Block> HEAVY_STONE = registerHeavyBlock("heavy_stone", Blocks.f_50069_);
    public static final RegistryObject<Block> HEAVY_BRICKS = registerHeavyBlock("heavy_bricks", Blocks.f_50076_);
    public static final RegistryObject<Block> HEAVY_DEEPSLATE = registerHeavyBlock("heavy_deepslate", Blocks.f_152589_);
    public static final RegistryObject<Block> HEAVY_DIRT = registerHeavyBlock("heavy_dirt", Blocks.f_50493_);
    public static final RegistryObject<Block> HEAVY_OAK_PLANKS = registerHeavyBlock("heavy_oak_planks", Blocks.f_50705_);
    public static final RegistryObject<Block> HEAVY_IRON_BLOCK = registerHeavyBlock("heavy_iron_block", Blocks.f_50075_);
    public static final RegistryObject<Block> HEAVY_OBSIDIAN = registerHeavyBlock("heavy_obsidian", Blocks.f_50080_);

    // Creative Tab
    public static final RegistryObject<CreativeModeTab> BUNKER_TAB = CREATIVE_MODE_TABS.register("bunker_tab", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Heavy Bunker Defenses"))
                    .m_257737_(() -> HEAVY_COBBLESTONE.get().m_5456_().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // Reads ITEMS rather than a fixed list, so any item queued through ITEMS
                        // shows in this tab with no change here.
                        ITEMS.getEntries().forEach(itemRegistryObject -> output.m_246326_(itemRegistryObject.get()));
                    })
                    .m_257652_());

    public Heavy_bunker()
    {
        // The deferred registers must be attached to this bus during construction, before registry
        // events fire, or their queued entries are never registered.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Heavy Bunker Mod Started - Ready to block SBW shells!");
    }
}
